package unnamed;

// Stand-in for Compose's IndicationNodeFactory (see IndicationSpec); the
// ripple factory (RippleFactory.a, Ripples.ripple) returns one.
public interface IndicationNodeFactory extends IndicationSpec {
}
