package unnamed;

/**
 * Click handlers with a captured handler and value, told apart by tag. Tag 1 is a theme option of
 * the settings screen: it passes its mode (ed2) to the theme handler (a d22 of tag 6).
 */
public final class i22 implements Factory {
    public final ze0 handler;
    public final Object value;
    public final byte tag;

    public i22(ze0 handler, Object value, byte tag) {
        this.handler = handler;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 1:
                this.handler.h((ed2) this.value);
                return oi2.a;
            default:
                throw new IllegalStateException("i22 lambda " + this.tag + " has no body");
        }
    }
}
