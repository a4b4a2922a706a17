package unnamed;

/** Overrides built from a game for saving. */
public final class SerialFlags extends SavedOverrides {
    public SerialFlags(boolean primary, boolean secondary) {
        super(primary, secondary);
    }
}
