package unnamed;

/** One player action on the game screen, handled by GameHelpers.handleInput. */
public interface Input {
}
