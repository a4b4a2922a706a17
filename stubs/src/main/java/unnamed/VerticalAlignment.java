package unnamed;

// Stand-in for Compose's Alignment.Vertical under a readable name.
public interface VerticalAlignment extends AlignmentVertical {
}
