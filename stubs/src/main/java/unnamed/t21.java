package unnamed;

// Stand-in for LocalViewModelStoreOwner under a shrunk name (a); ComposeViewHost provides it from its Activity.
public final class t21 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private t21() {
    }
}
