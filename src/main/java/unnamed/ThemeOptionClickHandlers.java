package unnamed;

/**
 * Click handlers with a captured handler and value, told apart by tag. Tag 1 is a theme option of
 * the settings screen: it passes its mode (ThemeMode) to the theme handler (a SettingChangeHandlers of tag 6).
 */
public final class ThemeOptionClickHandlers implements Factory {
    public final ShrunkFunction1 handler;
    public final Object value;
    public final byte tag;

    public ThemeOptionClickHandlers(ShrunkFunction1 handler, Object value, byte tag) {
        this.handler = handler;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 1:
                this.handler.h((ThemeMode) this.value);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("ThemeOptionClickHandlers lambda " + this.tag + " has no body");
        }
    }
}
