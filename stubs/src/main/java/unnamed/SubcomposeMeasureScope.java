package unnamed;

import java.util.List;

// Stand-in for Compose's SubcomposeMeasureScope: E(content, slotId) =
// subcompose, the measurables of what content emits for that slot.
public interface SubcomposeMeasureScope extends ItemLister {
    default List E(Object content, Object slotId) {
        return listItems((ShrunkFunction2) content, slotId);
    }
}
