package unnamed;

/** The style of the hint panel's main button before the last step: filled, without an icon. */
public final class DefaultBadge {
    public static final DefaultBadge instance = new DefaultBadge();
    public final int icon = 0;

    private DefaultBadge() {
    }
}
