package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef, which lambdas set to report back: value (a flag its user
// sets, such as a drag start accepted or an initialization complete) and lastEqual (the previous
// comparison matched).
public final class BooleanRef {
    public boolean value;
    public boolean lastEqual;
}
