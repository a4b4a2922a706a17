package unnamed;

// Stand-in for the content alignment Compose's AnimatedContent takes (an Alignment).
public interface ContentAlignment {
}
