package unnamed;

// Stand-in for Compose's Alignment.Horizontal under a readable name (as ColumnScope.align takes
// it; BiasAlignment.Horizontal implements it).
public interface Content extends AlignmentHorizontal {
}
