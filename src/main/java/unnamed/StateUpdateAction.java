/*
 * No-argument action on a sheet state whose three generic slots mean different things depending on
 * the byte. Byte 0 reads them as a coroutine scope, an animatable state and a completion callback,
 * and launches sheet coroutines. Any other byte reads them as three animation specs and stores
 * them in the sheet. Each call returns KotlinUnit.a.
 */
package unnamed;

public final class StateUpdateAction implements NoArgFunction {
    public final byte $_barcodeSystem;
    public final SheetState owner;
    public final Object self;
    public final Object result;
    public final Object function2;

    public StateUpdateAction(SheetState owner, Object self, Object result, Object function2, byte b) {
        this.$_barcodeSystem = b;
        this.owner = owner;
        this.self = self;
        this.result = result;
        this.function2 = function2;
    }

    @Override
    public final Object a() {
        byte b = this.$_barcodeSystem;
        KotlinUnit unit = KotlinUnit.a;
        Object third = this.function2;
        Object second = this.result;
        Object first = this.self;
        SheetState sheetState = this.owner;
        switch (b) {
            case 0:
                CoroutineScopeBridge coroutineScope = (CoroutineScopeBridge) first;
                ReadOnlyState animatable = (ReadOnlyState) second;
                NoArgFunction onDone = (NoArgFunction) third;
                // Both launches run only when the sheet is Expanded and the value map of d.d()
                // contains PartiallyExpanded. Otherwise a single launch runs, and the SheetHideCompletionHandlers wrapping
                // onDone is passed to t() on its result.
                if (((SheetValue) sheetState.d.g.getValue()) == SheetValue.Expanded && sheetState.d.d().a.containsKey(SheetValue.PartiallyExpanded)) {
                    // On this path onDone is not passed to either launch.
                    EffectsAndPaddings.v0(coroutineScope, null, new AwaitAndAnimateLambdas(animatable, null, (byte) 8), 3);
                    EffectsAndPaddings.v0(coroutineScope, null, new SheetPartialExpandLambdas(sheetState, null, (byte) 0), 3);
                } else {
                    EffectsAndPaddings.v0(coroutineScope, null, new SheetHideLambdas(sheetState, null, (byte) 0), 3).t(new SheetHideCompletionHandlers(onDone, (byte) 0));
                }
                return unit;
            default:
                FiniteAnimationSpecValue primary = (FiniteAnimationSpecValue) first;
                FiniteAnimationSpecValue secondary = (FiniteAnimationSpecValue) second;
                FiniteAnimationSpecValue tertiary = (FiniteAnimationSpecValue) third;
                // The specs are assigned in slot order: self to e, result to f and function2 to c.
                sheetState.e = primary;
                sheetState.f = secondary;
                sheetState.c = tertiary;
                return unit;
        }
    }
}
