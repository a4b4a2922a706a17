package unnamed;

// Stand-in for the State<Float> Compose's Transition.animateFloat returns: the value for the
// transition's target state (animations jump to it at once).
public class AnimatedValue extends StateHolder {
    public AnimatedValue(Object value) {
        super(value, Bits.X);
    }
}
