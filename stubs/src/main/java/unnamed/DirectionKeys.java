package unnamed;

// Stand-in for Compose's Key.Companion: I/N/R/V = DirectionUp / DirectionDown
// / DirectionLeft / DirectionRight (Android key codes 19-22).
public final class DirectionKeys {
    private DirectionKeys() {
    }

    public static long I() {
        return KeyValues.of(19);
    }

    public static long N() {
        return KeyValues.of(20);
    }

    public static long R() {
        return KeyValues.of(21);
    }

    public static long V() {
        return KeyValues.of(22);
    }
}
