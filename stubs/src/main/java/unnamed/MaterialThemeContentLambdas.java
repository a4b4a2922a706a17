/*
 * Only tag 1 has a body here; any other tag throws IllegalStateException, unlike Material3, whose
 * lambdas each run their own body.
 */
package unnamed;

// Stand-in for Material3's composable lambdas, told apart by tag. Tag 1 is
// MaterialTheme's inner content (BarComponents.ProvideTheme): ProvideTextStyle(typography.bodyLarge,
// content).
public final class MaterialThemeContentLambdas implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public MaterialThemeContentLambdas(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        switch (this.tag) {
            case 1:
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    TextComposables.provideTextStyle(((TypographyBase) this.a).j, this.b, c, 0);
                } else {
                    c.Q();
                }
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("MaterialThemeContentLambdas lambda " + this.tag + " has no body");
        }
    }
}
