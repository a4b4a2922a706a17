package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.coroutines.NodeList: the handlers of an active job; it is its own list.
public class ge1 extends ArrayList implements io0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public ge1 d() {
        return this;
    }

    @Override
    public String toString() {
        return "List{Active}" + super.toString();
    }
}
