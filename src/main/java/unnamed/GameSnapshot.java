package unnamed;

/** A decoded saved game, as the loader hands it to the game screen; the object is a {@link GameText}. */
public interface GameSnapshot {
}
