package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ss.a).
public final class Composers {
    public static final EmptyMarker EMPTY = ss.a;

    private Composers() {
    }
}
