package unnamed;

// Stand-in for R8-merged semantics blocks without captures, told apart by tag. Tag 13 is
// Modifier.selectableGroup() (Material3's segmented button row): the node is a selectable group.
public final class GroupSemantics implements Function {
    public final byte tag;

    public GroupSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve(Object receiver) {
        switch (tag) {
            case 13:
                ((EventBuilder) receiver).set(SemanticsProps.SELECTABLE_GROUP, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("GroupSemantics tag " + tag + " has no body");
        }
    }
}
