package unnamed;

// Stand-in for Compose text's ShaderBrushSpan: e is the brush (the alpha is not kept), g the
// size of the text the span covers (a state, Size.Unspecified until the text is laid out). Its
// shader is e.d0(size) while the size is specified and not empty (ValueSupplier kind 14).
public final class ShaderBrushSpan {
    public final ShaderBrushBase e;
    public final LazyValue g = new SnapshotMutableStateImpl(new BoxedSize(BoxedSize.UNSPECIFIED), Bits.X);

    public ShaderBrushSpan(ShaderBrushBase brush, float alpha) {
        this.e = brush;
    }
}
