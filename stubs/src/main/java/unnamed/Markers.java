package unnamed;

// Stand-in for Compose's Composer.Empty as the Kotlin files name it (the same object as ss.a).
public final class Markers {
    public static final Object empty = ss.a;

    private Markers() {
    }
}
