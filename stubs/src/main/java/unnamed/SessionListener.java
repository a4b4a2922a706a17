package unnamed;

// Stand-in for Compose's Canvas as a vector DrawCache keeps it (SessionState.listener): the
// canvas that draws into the cached image.
public interface SessionListener extends ComposeCanvas {
}
