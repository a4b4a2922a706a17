package unnamed;

// Stand-in for Compose's AnimationVector: b() the number of float
// components, a(i) reads one, e(value, i) writes one, c() a new vector of the same kind (zeros).
public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void e(float value, int index);
}
