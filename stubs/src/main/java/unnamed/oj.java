package unnamed;

// Stand-in for Material3's composable lambdas under a shrunk name, told apart by tag. Tag 1 is
// MaterialTheme's inner content (BarComponents.ProvideTheme): ProvideTextStyle(typography.bodyLarge,
// content).
public final class oj implements df0 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public oj(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        zi0 c = (zi0) composer;
        int flags = ((Number) changed).intValue();
        switch (this.tag) {
            case 1:
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    TextComposables.provideTextStyle(((fh2) this.a).j, this.b, c, 0);
                } else {
                    c.Q();
                }
                return oi2.a;
            default:
                throw new IllegalStateException("oj lambda " + this.tag + " has no body");
        }
    }
}
