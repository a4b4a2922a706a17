package unnamed;

// Stand-in for a list element (a cv0) with an int property b() (ValueSupplier kind 13 reads it
// from the first element).
public interface dv0 extends cv0 {
    int b();
}
