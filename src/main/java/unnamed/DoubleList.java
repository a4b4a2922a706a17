/*
 * Growable double buffer: position counts the filled entries, b() ensures capacity and a() returns
 * a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveArrayBuilder {

    public double[] values;

    public int position;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.position);
    }

    @Override
    public final void b(int capacity) {
        if (this.values.length < capacity) {
            // Growth at least doubles: with length 4, a request for 5 grows to 8, while a request
            // for 20 grows to exactly 20.
            int length = 2 * this.values.length;
            if (capacity < length) {
                capacity = length;
            }
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    @Override
    public final int d() {
        return this.position;
    }
}
