package unnamed;

// Stand-in for the row content of Material3's DropdownMenuItemContent (no leading icon): the text
// in a box with weight 1 in the item's text colour, then the trailing icon, if any, in the
// trailing icon colour (the disabled colours when the item is disabled).
public final class MenuItemContent implements ComposableFunction2 {
    public final Object trailingIcon;
    public final ItemColors colors;
    public final boolean enabled;
    public final ComposableLambda text;

    public MenuItemContent(Object trailingIcon, ItemColors colors, boolean enabled, ComposableLambda text) {
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long textColor = enabled ? colors.textColor : colors.disabledTextColor;
        Modifier textBox = Layouts.padding(new WeightModifier(1.0f, true), 0.0f, 0.0f, trailingIcon != null ? 12.0f : 0.0f, 0.0f, 0);
        box(composer, textBox, textColor, text);
        if (trailingIcon != null) {
            long iconColor = enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor;
            box(composer, SizeModifiers.sizeIn(BaseModifier.INSTANCE, 24.0f, Float.NaN, Float.NaN, Float.NaN), iconColor, trailingIcon);
        }
        return UnitValue.INSTANCE;
    }

    private static void box(Composer composer, Modifier modifier, final long color, final Object content) {
        LayoutComposable.layout(composer, modifier, Boxes.boxMeasurePolicy(BiasAlignment.CenterStart, false),
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(color))}, content, (Composer) c, 0);
                        return UnitValue.INSTANCE;
                    }
                });
    }
}
