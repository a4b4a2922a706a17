package unnamed;

// Stand-in for Compose's WindowInsetsHolder: e(composer) is the holder of
// the current view; l is its systemBars insets.
public final class WindowInsetsHolder {
    public final SystemInsets l;

    private WindowInsetsHolder(SystemInsets systemBars) {
        this.l = systemBars;
    }

    public static WindowInsetsHolder e(Composer composer) {
        ComposeViewHost view = (ComposeViewHost) composer.consume(AndroidLocals.VIEW);
        WindowInsetsHolder holder = WindowInsetsHolderCompanion.w.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder(new SystemInsets(view));
            WindowInsetsHolderCompanion.w.put(view, holder);
        }
        return holder;
    }
}
