package unnamed;

/** A state that lambdas mark as released (ByteSwitchFunction mode 6) or closed (mode 9). */
public final class CloseState {
    public boolean released;
    public boolean closed;
}
