package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Merged lambda class (Function0); the tag picks the body. Tags 16-19 build the child serializers
 * of a saved game (PuzzleState): 16 the cell codes, 17 and 18 the undo and redo deltas, 19 the
 * status.
 */
public final class SavedGameSerializerFactories implements NoArgFunction {
    public final byte tag;

    public SavedGameSerializerFactories(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 16:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 17:
            case 18:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            case 19:
                return SerialStatus.SERIALIZER;
            default:
                throw new IllegalStateException("SavedGameSerializerFactories tag " + this.tag);
        }
    }
}
