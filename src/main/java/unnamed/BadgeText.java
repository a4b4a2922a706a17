/*
 * Each instance is a composable of composer and changed flags that draws one part of the licence
 * dialog for its library. The tag picks the part, and the changed argument is never read.
 */
package unnamed;

/**
 * The licence dialog's texts for the selected library (ProfileUtils.Badge), told apart by tag:
 * 0 the title (the library's name), 1 the text (each licence's name and content, scrolling).
 */
public final class BadgeText implements ComposableFunction2 {
    public final Library library;
    public final byte tag;

    public BadgeText(Library library, byte tag) {
        this.library = library;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0:
                LearnParts.text(composer, library.name, null, 0L, null);
                return KotlinUnit.a;
            case 1: {
                // The scroll position lives in this group's remembered slot. On first composition
                // the composer returns Composers.EMPTY, so a new ScrollParams(0) is made and
                // stored. Later compositions get the same object back, which keeps the scroll
                // offset.
                Object remembered = composer.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    remembered = new ScrollParams(0);
                    composer.updateRememberedValue(remembered);
                }
                // The column is capped at a height of 360 and scrolls inside that cap, so a long
                // licence list stays within that height.
                Modifier scrolling = ScrollElements.scroll(SizeModifiers.heightIn(BaseModifier.INSTANCE, 0.0f, 360.0f), (ScrollParams) remembered, true, true);
                LayoutComposable.layout(composer, scrolling, ColumnLayout.columnMeasurePolicy(LayoutHelpers.ARRANGE_TOP, BiasAlignment.Start, composer, 0),
                        new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                            @Override
                            public Object invoke(Object c, Object changed) {
                                Composer inner = (Composer) c;
                                // Each licence adds its name in medium weight with padding, then
                                // its content. A library with no licences gives an empty column.
                                for (License license : library.licenses) {
                                    TextComposables.text(license.name, Layouts.padding(BaseModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 4.0f, 0), 0L, 0L, null,
                                            FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, LearnParts.TEXT_DEFAULTS | 1 << 17);
                                    LearnParts.text(inner, license.content, null, 0L, null);
                                }
                                return KotlinUnit.a;
                            }
                        });
                return KotlinUnit.a;
            }
            default:
                // Tags other than 0 and 1 throw.
                throw new IllegalStateException("BadgeText " + tag + " has no body");
        }
    }
}
