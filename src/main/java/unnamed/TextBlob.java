/*
 * Wraps one decoded game text as a Result; equality and hashing defer entirely to the wrapped
 * value.
 */
package unnamed;

/** A saved game that decoded and passed its checks. */
public final class TextBlob extends Result {
    public final GameText value;

    public TextBlob(GameText value) {
        // getClass() throws NullPointerException on null, so value is never null once constructed.
        value.getClass();
        this.value = value;
    }

    public final GameText getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextBlob && ((TextBlob) o).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Decoded(" + this.value + ")";
    }
}
