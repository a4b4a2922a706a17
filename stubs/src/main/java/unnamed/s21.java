package unnamed;

// Stand-in for LocalSavedStateRegistryOwner under a shrunk name (a); ComposeViewHost provides it from its Activity.
public final class s21 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private s21() {
    }
}
