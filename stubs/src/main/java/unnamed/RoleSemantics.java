package unnamed;

// Stand-in for R8-merged semantics blocks without captures, told apart by tag. Tag 24 is the
// role of a single-choice segmented button: Role.RadioButton.
public final class RoleSemantics implements Resolver {
    public final byte tag;

    public RoleSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (tag) {
            case 24:
                EventWriter.f((EventBuilder) receiver, 3);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RoleSemantics " + tag + " has no body");
        }
    }
}
