package unnamed;

// Stand-in for Compose's IndicationNodeFactory under its shrunk name (see IndicationSpec); the
// ripple factory (cu1.a, Ripples.ripple) returns one.
public interface eu1 extends IndicationSpec {
}
