package unnamed;

// Stand-in for Compose's LayoutDirection under its shrunk name (the enum LayoutDirection
// implements it).
public interface iw0 {
}
