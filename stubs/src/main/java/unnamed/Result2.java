package unnamed;

// Stand-in for a small mutable result holder of a traversal or a range check: value (the answer
// found) and lastEqual (whether the previous compared items were equal).
public class Result2 {
    public boolean value;
    public boolean lastEqual;
}
