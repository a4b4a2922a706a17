package unnamed;

// Stand-in for Compose's AnimatedContentTransitionScope as NavHost's enter/exit transition
// lambdas receive it (DataResolver kinds 17 and 18, NavHost's default fadeIn/fadeOut(tween(700))).
// Those lambdas do not read it.
public interface GoogleFontRequest {
}
