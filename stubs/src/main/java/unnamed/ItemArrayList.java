package unnamed;

import java.util.ArrayList;
import java.util.List;

// A plain ItemList: a list whose items are itself.
public final class ItemArrayList extends ArrayList implements ItemList {
    @Override
    public List getItems() {
        return this;
    }
}
