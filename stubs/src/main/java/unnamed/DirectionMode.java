package unnamed;

// Stand-in for Compose's LayoutDirection under a readable name (the enum LayoutDirection
// implements it).
public interface DirectionMode extends LayoutDirectionType {
}
