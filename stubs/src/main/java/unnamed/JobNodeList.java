package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.coroutines.NodeList: the handlers of an active job; it is its own list.
public class JobNodeList extends ArrayList implements IncompleteJobState {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public JobNodeList d() {
        return this;
    }

    @Override
    public String toString() {
        return "List{Active}" + super.toString();
    }
}
