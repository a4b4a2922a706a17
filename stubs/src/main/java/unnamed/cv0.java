package unnamed;

// Stand-in for the element type of a list whose first element's b() a Function0 reads
// (ValueSupplier kind 13); dv0 is the kind of element that has b().
public interface cv0 {
}
