package unnamed;

// Stand-in for Compose's MutableIntState under a shrunk name: h() = intValue, i(v) = set it.
public class ij1 extends StateHolder {
    public ij1(int value) {
        super(Integer.valueOf(value), Bits.X);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        i(value);
    }
}
