package unnamed;

// Stand-in for Kotlin's Ref.FloatRef: a float captured by a lambda that the
// lambda may write (e = element).
public final class FloatRef {
    public float e;
}
