package unnamed

/**
 * The home view model under the name the home screen's code gives it; the app creates this class,
 * so the object answers to GamesViewModel, MainViewModel and HomeScreenViewModel alike.
 */
class MainViewModel(repository: DataStoreHolder) : GamesViewModel(repository)
