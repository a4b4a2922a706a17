/*
 * Draws one centred pill per item inside the FlowRow scope it is given: a background clipped to
 * Shapes.CIRCLE, padded 10 horizontally and 4 vertically, around a single text.
 */
package unnamed;

import java.util.List;

/**
 * The content of ProfileUtils.Items (a FlowRow): each item as a small pill on the highlight colour
 * with its text (a licence's name, else the item's text) in the secondary text colour.
 */
public final class ItemsContent implements ComposableFunction3 {
    public final List items;
    public final ExtraColors extraColors;
    public final long textColor;

    public ItemsContent(List items, ExtraColors extraColors, long textColor) {
        this.items = items;
        this.extraColors = extraColors;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label style is read once and shared by every pill.
        TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
        for (Object item : items) {
            // License items show their name; anything else goes through String.valueOf, so a null
            // item shows as "null".
            final String text = item instanceof License ? ((License) item).name : String.valueOf(item);
            Modifier pill = Layouts.paddingSymmetric(
                    ModifierUtils.background(LayoutHelpers.clip(BaseModifier.INSTANCE, Shapes.CIRCLE), extraColors.highlight, Clickables.RECTANGLE),
                    10.0f, 4.0f, 0);
            // Each pill is its own layout node whose box measure policy centres the text; the
            // inner lambda ignores its changed argument and passes 0.
            LayoutComposable.layout(composer, pill, Boxes.boxMeasurePolicy(UiDefaults.CENTER, false), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object changed) {
                    TextComposables.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) c, 0, 0, 131066);
                    return KotlinUnit.a;
                }
            });
        }
        return KotlinUnit.a;
    }
}
