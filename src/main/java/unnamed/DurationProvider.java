package unnamed;

public final class DurationProvider implements NoArgFunction {
    public final BrushStatics scope;
    public final long duration;

    public DurationProvider(BrushStatics scope, long duration) {
        this.scope = scope;
        this.duration = duration;
    }

    @Override
    public final Object a() {
        long duration = this.duration;
        // Passes the stored duration to d0 of the scope on every call; the scope must be a BrushShaderFactory.
        return ((BrushShaderFactory) this.scope).d0(duration);
    }
}
