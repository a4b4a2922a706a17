package unnamed;

// Stand-in for LocalSavedStateRegistryOwner (a); ComposeViewHost provides it from its Activity.
public final class SavedStateRegistryOwnerLocal {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private SavedStateRegistryOwnerLocal() {
    }
}
