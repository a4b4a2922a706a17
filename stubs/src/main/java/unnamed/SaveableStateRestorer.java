package unnamed;

import java.util.Map;

// Merged lambda class, tag 9: the restore half of SaveableStateHolder's Saver (a Function1 of
// the saved map): a new holder with those values.
public final class SaveableStateRestorer implements ShrunkFunction1 {
    public final byte tag;

    public SaveableStateRestorer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object saved) {
        return new SavedStateHolder((Map) saved);
    }
}
