package unnamed;

// Stand-in for Compose's AnimatedContentScope under a shrunk name: the scope a navigation
// destination's content is composed in (the Transition that AnimatedContent runs).
public interface ia {
}
