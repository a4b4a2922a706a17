package unnamed;

/**
 * The surface content of ComposeUtils.GameInfoRow (its texts, icon and click handlers). No screen
 * of the app shows the row, so it has no body.
 */
public final class GameInfoContent implements ComposableFunction2 {
    public final boolean flag;
    public final String first;
    public final String second;
    public final Theme theme;
    public final int icon;
    public final String title;
    public final ClickAction onClick;
    public final ClickAction onLongClick;

    public GameInfoContent(boolean flag, String first, String second, Theme theme, int icon, String title, ClickAction onClick,
            ClickAction onLongClick) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.theme = theme;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("GameInfoContent has no body");
    }
}
