package unnamed;

// The receiver scope of a composable content slot that ActionDispatcher kind 0 is given (and does
// not use); a scope class passed there implements it.
public interface ContentHost {
}
