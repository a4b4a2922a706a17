package unnamed;

// Stand-in for five Key(nativeKeyCode) constructions done in one go (Key.Companion's field
// initialisers): the Key values of the five codes.
public final class KeyValueBatch {
    private KeyValueBatch() {
    }

    public static long[] ofAll(int a, int b, int c, int d, int e) {
        return new long[]{KeyValues.of(a), KeyValues.of(b), KeyValues.of(c), KeyValues.of(d), KeyValues.of(e)};
    }
}
