package unnamed;

// Stand-in for Compose's RecomposeScopeImpl under a readable name (updater = restart lambda).
public class JavaIOSerializable extends Placement {
    public Object updater;

    protected JavaIOSerializable() {
    }

    JavaIOSerializable(Composer composer, Composer.SlotGroup group) {
        super(composer, group);
    }
}
