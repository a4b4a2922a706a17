package unnamed;

// Stand-in for LocalLifecycleOwner (a); ComposeViewHost provides it from its Activity.
public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private LocalLifecycleOwner() {
    }
}
