package unnamed;

/**
 * Every implementation shares the key p3.P unless it overrides getKey.
 */
public interface ValueKeyed extends yv {
    @Override
    default zv getKey() {
        return p3.P;
    }

    float getWeight();
}
