package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name.
public enum mw {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
