package unnamed;

// Stand-in for Compose's RecomposeScopeImpl under its shrunk name: zi0.r() returns it and
// callers store the restart lambda in d. It is also every readable scope name (superclasses).
public class gr1 extends JavaIOSerializable {
    public Object d;

    gr1(Composer composer, Composer.SlotGroup group) {
        super(composer, group);
    }
}
