package unnamed;

// Stand-in for a shrunk holder of a popup's place: c is where its popup goes (the position
// provider, given as the popup's alignment in its window); DispatchFunction kind 6 shows content
// in a Popup there.
public final class PopupAlignment {
    public final Alignment c;

    public PopupAlignment(Alignment c) {
        this.c = c;
    }
}
