package unnamed;

// Stand-in for Kotlin's Ref.FloatRef under a shrunk name: a float captured by a lambda that the
// lambda may write (e = element).
public final class ur1 {
    public float e;
}
