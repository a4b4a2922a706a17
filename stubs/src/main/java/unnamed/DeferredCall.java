package unnamed;

// R8-merged Function0 lambda class: each tag is a different lambda. Tag 19 (target: a
// BackCallbackRegistrar) makes its event dispatcher, whose fallback is the registrar's
// onBackInvoked.
public final class DeferredCall implements NoArgFunction {
    public final Object target;
    public final byte tag;

    public DeferredCall(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 19:
                return new BackHandlerHolder(new CallbackDispatcher(((BackCallbackRegistrar) target).onBackInvoked));
            default:
                throw new IllegalStateException("DeferredCall lambda " + tag + " has no body");
        }
    }
}
