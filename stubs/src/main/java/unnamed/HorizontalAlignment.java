package unnamed;

// Stand-in for Compose's Alignment.Horizontal under a readable name.
public interface HorizontalAlignment extends AlignmentHorizontal {
}
