package unnamed;

// Stand-in for Material3's MaterialTheme restart lambda under a shrunk name: calls
// BarComponents.ProvideTheme again with the captured arguments and the caller's changed flags.
public final class i51 implements df0 {
    public final bp contentColor;
    public final e81 tokens;
    public final u22 item;
    public final fh2 navigator;
    public final kr content;
    public final int changed;

    public i51(bp contentColor, e81 tokens, u22 item, fh2 navigator, kr content, int changed) {
        this.contentColor = contentColor;
        this.tokens = tokens;
        this.item = item;
        this.navigator = navigator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BarComponents.ProvideTheme(this.contentColor, this.tokens, this.item, this.navigator, this.content, (zi0) composer,
                sz.R(this.changed | 1));
        return oi2.a;
    }
}
