package unnamed;

// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content):
// content sees contentColor as LocalContentColor and the current text style merged with
// textStyle.
public abstract class StyledContent {
    public static void h(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        TextStyleSpec current = (TextStyleSpec) composer.consume(TextComposables.localTextStyle);
        LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(contentColor)),
                TextComposables.localTextStyle.provides(current.merge((TextStyleSpec) textStyle))}, content, composer, 0);
    }
}
