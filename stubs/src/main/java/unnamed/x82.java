package unnamed;

import java.util.List;

// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name: E(content, slotId) =
// subcompose, the measurables of what content emits for that slot.
public interface x82 extends ItemLister {
    default List E(Object content, Object slotId) {
        return listItems((df0) content, slotId);
    }
}
