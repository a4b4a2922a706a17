package unnamed;

public final class ScopedLayoutContent extends mv0 implements df0 {
    public final byte $_barcodeSystem;
    public final if2 owner;
    public final q71 modifier;
    public final ze0 callback;
    public final Object secondArg;
    public final Object firstArg;
    public final kr content;
    public final int changed;

    /**
     * In this byte 1 form the callback comes before the modifier, the reverse of the byte 0 form.
     */
    public ScopedLayoutContent(if2 owner, ze0 callback, q71 modifier, z70 enter, q80 exit, kr content, int changed) {
        super(2);
        this.$_barcodeSystem = (byte) 1;
        this.owner = owner;
        this.callback = callback;
        this.modifier = modifier;
        // Enter and exit share the generic slots; e() casts them back according to the byte.
        this.firstArg = enter;
        this.secondArg = exit;
        this.content = content;
        this.changed = changed;
    }

    public ScopedLayoutContent(if2 owner, q71 modifier, ze0 callback, ig data, ze0 handler, kr content, int changed) {
        super(2);
        this.$_barcodeSystem = (byte) 0;
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.secondArg = data;
        this.firstArg = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Byte 0 re-invokes ng2.a with data and handler. Any other byte re-invokes f6.H with enter
        // and exit.
        byte b = this.$_barcodeSystem;
        oi2 unit = oi2.a;
        int flags = this.changed;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0:
                zi0 composer = (zi0) composerArg;
                ((Number) changedArg).intValue();
                ig data = (ig) second;
                ze0 handler = (ze0) first;
                // Sets bit 0 of the captured flags and passes the result through sz.R. The
                // caller's changedArg is read but not used.
                int updatedFlags = sz.R(flags | 1);
                ng2.a(this.owner, this.modifier, this.callback, data, handler, this.content, composer, updatedFlags);
                break;
            default:
                zi0 composer2 = (zi0) composerArg;
                ((Number) changedArg).intValue();
                z70 enter = (z70) first;
                q80 exit = (q80) second;
                int updatedFlags2 = sz.R(flags | 1);
                f6.H(this.owner, this.callback, this.modifier, enter, exit, this.content, composer2, updatedFlags2);
                break;
        }
        return unit;
    }
}
