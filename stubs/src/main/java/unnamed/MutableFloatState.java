package unnamed;

// Stand-in for Compose's MutableFloatState: h() = getFloatValue,
// i(value) = setFloatValue (a mutableStateOf holding a Float).
public class MutableFloatState extends StateHolder {
    public MutableFloatState(float value) {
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
