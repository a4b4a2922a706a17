package unnamed;

/** The outcome of loading a stored game; {@link OkResult} carries the decoded game. */
public interface ElapsedState {
}
