package unnamed;

// Stand-in for Compose's SlotReader: the composer's reading position in
// its slot table. g = position of the next child group, h = number of children of the current
// group, i = id of the current group (ComposerImpl.syncFields keeps them).
public final class SlotReader {
    public int g;
    public int h;
    public int i;

    SlotReader() {
    }

    /** skipGroup, called only from DispatchFunction kind 7, which nothing builds. */
    public final void t() {
        throw new UnsupportedOperationException("no caller runs this");
    }
}
