package unnamed;

/**
 * The home screen's view model (DispatchFunction casts it so and hands it
 * to the level rows' click handlers): MainViewModel (GamesViewModel) implements it.
 */
public interface HomeScreenViewModel {
}
