/*
 * Holds a font weight that is checked to lie in 1..1000; equality, hash and ordering all go by
 * that weight alone.
 */
package unnamed;

// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its shrunk
// name: a weight from 1 to 1000. FontWeight extends it with the named constants.
public class FontWeightValue implements Comparable<FontWeightValue> {
    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final int compareTo(FontWeightValue other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
