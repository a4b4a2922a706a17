package unnamed;

// Stand-in for Compose's AnimatedContentScope: the scope a navigation
// destination's content is composed in (the Transition that AnimatedContent runs).
public interface AnimatedContentScope {
}
