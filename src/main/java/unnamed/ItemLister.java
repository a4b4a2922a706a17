/*
 * Measure-scope extension whose listItems returns a list for a content function and a key.
 */
package unnamed;

import java.util.List;

public interface ItemLister extends ComposeMeasureScope {
    List listItems(ShrunkFunction2 content, Object key);
}
