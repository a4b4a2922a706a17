package unnamed;

public final class StateUpdateAction implements oe0 {
    public final byte $_barcodeSystem;
    public final o32 owner;
    public final Object self;
    public final Object result;
    public final Object function2;

    public StateUpdateAction(o32 owner, Object self, Object result, Object function2, byte b) {
        this.$_barcodeSystem = b;
        this.owner = owner;
        this.self = self;
        this.result = result;
        this.function2 = function2;
    }

    @Override
    public final Object a() {
        byte b = this.$_barcodeSystem;
        oi2 unit = oi2.a;
        Object third = this.function2;
        Object second = this.result;
        Object first = this.self;
        o32 sheetState = this.owner;
        // Byte 0 runs the sheet action; any other byte copies the three objects onto the owner.
        switch (b) {
            case 0:
                jw coroutineScope = (jw) first;
                q9 animatable = (q9) second;
                oe0 onDone = (oe0) third;
                // Both launches run only when the sheet is Expanded and the value map of d.d()
                // contains PartiallyExpanded. Otherwise a single launch runs, and the a71 wrapping
                // onDone is passed to t() on its result.
                if (((p32) sheetState.d.g.getValue()) == p32.Expanded && sheetState.d.d().a.containsKey(p32.PartiallyExpanded)) {
                    f6.v0(coroutineScope, null, new nx(animatable, null, (byte) 8), 3);
                    f6.v0(coroutineScope, null, new d71(sheetState, null, (byte) 0), 3);
                } else {
                    f6.v0(coroutineScope, null, new e71(sheetState, null, (byte) 0), 3).t(new a71(onDone, (byte) 0));
                }
                return unit;
            default:
                m62 primary = (m62) first;
                m62 secondary = (m62) second;
                m62 tertiary = (m62) third;
                // The three objects are stored into e, f and c in that order. Nothing else
                // changes.
                sheetState.e = primary;
                sheetState.f = secondary;
                sheetState.c = tertiary;
                return unit;
        }
    }
}
