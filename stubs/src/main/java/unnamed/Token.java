package unnamed;

// Stand-in for kotlinx.coroutines.internal.Symbol-like marker objects of channels (ClosedToken).
public abstract class Token {
}
