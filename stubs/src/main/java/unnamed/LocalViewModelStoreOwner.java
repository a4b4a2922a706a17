package unnamed;

// Stand-in for LocalViewModelStoreOwner (a); ComposeViewHost provides it from its Activity.
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private LocalViewModelStoreOwner() {
    }
}
