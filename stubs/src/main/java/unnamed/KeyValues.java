package unnamed;

// Stand-in for Compose's Key(nativeKeyCode): the Key value of an Android key code (the code in the
// high 32 bits, as Compose's Android Key does).
public final class KeyValues {
    private KeyValues() {
    }

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a Key value. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
