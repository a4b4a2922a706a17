package unnamed;

// Holder of a shared singleton object c (a companion object read only for its null check).
public final class ms {
    public static final ms c = new ms();

    private ms() {
    }
}
