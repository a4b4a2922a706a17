package unnamed;

// Stand-in for Compose's LayoutDirection (the enum LayoutDirection
// implements it).
public interface LayoutDirectionType {
}
