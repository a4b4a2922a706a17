package unnamed;

// Stand-in for Compose's SlotReader under its shrunk name: the composer's reading position in
// its slot table. g = position of the next child group, h = number of children of the current
// group, i = id of the current group.
public final class n42 {
    public int g;
    public int h;
    public int i;
    private final Composer composer;

    n42(Composer composer) {
        this.composer = composer;
    }

    /** skipGroup: the next child group is kept as it is and passed over. */
    public final void t() {
        Composer c = composer;
        if (c.childIndex < c.group.children.size()) {
            Composer.SlotGroup child = c.group.children.get(c.childIndex);
            c.nodeCount += child.node != null ? 1 : Composer.collectNodes(child).size();
            c.childIndex++;
        }
        c.syncFields();
    }
}
