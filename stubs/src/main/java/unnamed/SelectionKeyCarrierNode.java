package unnamed;

// Stand-in for the Modifier.Node the SelectionKeyCarrier element makes: it keeps the element that
// made it (element) while attached; the element's equality is identity, so the node stays with
// that element.
public class SelectionKeyCarrierNode extends ComposeModifierNode {
    public final SelectionKeyCarrier element;

    public SelectionKeyCarrierNode(SelectionKeyCarrier element) {
        this.element = element;
    }
}
