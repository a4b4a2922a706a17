package unnamed;

// Stand-in for the Modifier.Node the SelectionKeyCarrier element makes: it keeps the element that
// made it (element) while attached; the element's equality is identity, so the node stays with
// that element.
public class wd extends p71 {
    public final SelectionKeyCarrier element;

    public wd(SelectionKeyCarrier element) {
        this.element = element;
    }
}
