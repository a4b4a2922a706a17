package unnamed;

/**
 * What a screen's background work (SuspendLambdaScoped, RepositoryTask) runs against: the holder
 * of the screen's state.
 */
public interface StateStore {
}
