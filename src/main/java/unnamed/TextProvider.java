package unnamed;

/**
 * Composable lambdas of ProfileUtils' static slots (ALIGN_1, 3, 4, 6, 7, 9), told apart by tag.
 * Tag 2 is the previous-page icon and tag 3 the next-page icon of a hint's paging row
 * (ProfileUtils.DropdownSection): a chevron pointing back (the forward chevron mirrored) or
 * forward, in the content colour.
 */
public final class TextProvider implements ComposableFunction2 {
    public final byte tag;

    public TextProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 2:
                Icons.icon(Painters.painterResource(2130968589, composer), null, ModifierUtils.graphicsLayer(BaseModifier.INSTANCE, MIRROR), 0L,
                        composer, 48, 0);
                return KotlinUnit.a;
            case 3:
                Icons.icon(Painters.painterResource(2130968589, composer), null, BaseModifier.INSTANCE, 0L, composer, 48, 0);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("TextProvider " + tag + " has no body");
        }
    }

    /** graphicsLayer { scaleX = -1 }: the icon drawn mirrored. */
    static final Function MIRROR = new Function() {
        @Override
        public Object resolve(Object scope) {
            ((GraphicsLayerElement.GraphicsLayerScope) scope).scaleX = -1.0f;
            return KotlinUnit.a;
        }
    };
}
