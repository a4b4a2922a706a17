package unnamed;

// Stand-in for Compose's RecomposeScopeImpl: ComposerImpl.r() returns it and
// callers store the restart lambda in d. It is also every readable scope name (superclasses).
public class RecomposeScopeImpl extends JavaIOSerializable {
    public Object d;

    RecomposeScopeImpl(Composer composer, Composer.SlotGroup group) {
        super(composer, group);
    }
}
