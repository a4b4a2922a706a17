package unnamed;

// Stand-in for Kotlin's Ref.BooleanElement used by lambdas to report back: value (a drag start
// was accepted) and lastEqual (the previous comparison matched).
public final class Result2 {
    public boolean value;
    public boolean lastEqual;
}
