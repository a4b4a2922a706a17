package unnamed;

/** Companion of PuzzleState: its serializer. */
public final class PuzzleStateCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return PuzzleStateSerializer.INSTANCE;
    }
}
