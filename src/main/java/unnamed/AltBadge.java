package unnamed;

/** The style of the hint panel's main button at the last step: filled, with a check mark. */
public final class AltBadge {
    public static final AltBadge instance = new AltBadge();
    public final int icon = 2130968588;

    private AltBadge() {
    }
}
