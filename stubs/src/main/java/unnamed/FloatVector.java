package unnamed;

// Stand-in for Compose's AnimationVector1D: one float component (value). FloatConverter is
// Float.VectorConverter, only as the object an animation spec is made for.
public final class FloatVector extends AnimationVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public AnimationVector c() {
        return new FloatVector(0.0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }

    public static final class FloatConverter {
        public static final FloatConverter INSTANCE = new FloatConverter();

        private FloatConverter() {
        }
    }
}
