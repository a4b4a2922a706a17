package unnamed;

// Stand-in for R8-merged lambda class SpringSpecFactory. Tag 13 makes the default spring spec a
// composition local starts with (SpringDefaults.defaultSpec).
public final class SpringSpecFactory implements Factory {
    public final byte kind;

    public SpringSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 13:
                return AnimSpec.DEFAULT_SPRING;
            default:
                throw new IllegalStateException("SpringSpecFactory kind " + kind);
        }
    }
}
