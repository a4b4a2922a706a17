package unnamed;

import java.util.List;

public interface ItemLister extends s51 {
    /**
     * Returns the list of items for the given content and key.
     */
    List listItems(df0 content, Object key);
}
