package unnamed;

// Stand-in for an unidentified library value class holding one float (ProfileUtils keeps the
// constants 1 and -1 of it).
public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scalar && Float.compare(((Scalar) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Scalar(" + value + ')';
    }
}
