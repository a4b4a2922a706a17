package unnamed;

// Stand-in for Compose's MutableFloatState under its shrunk name: h() = getFloatValue,
// i(value) = setFloatValue (a mutableStateOf holding a Float).
public class hj1 extends StateHolder {
    public hj1(float value) {
        super(Float.valueOf(value), Bits.X);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    public final void i(float value) {
        setValue(Float.valueOf(value));
    }

    public final void setFloatValue(float value) {
        i(value);
    }
}
