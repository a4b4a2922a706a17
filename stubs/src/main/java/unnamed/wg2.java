package unnamed;

// Stand-in for Compose's WindowInsetsHolder under a shrunk name: e(composer) is the holder of
// the current view; l is its systemBars insets.
public final class wg2 {
    public final SystemInsets l;

    private wg2(SystemInsets systemBars) {
        this.l = systemBars;
    }

    public static wg2 e(Composer composer) {
        ComposeViewHost view = (ComposeViewHost) composer.consume(AndroidLocals.VIEW);
        wg2 holder = mn2.w.get(view);
        if (holder == null) {
            holder = new wg2(new SystemInsets(view));
            mn2.w.put(view, holder);
        }
        return holder;
    }
}
