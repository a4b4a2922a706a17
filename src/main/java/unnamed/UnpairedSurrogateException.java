/*
 * IllegalArgumentException whose message names the unpaired surrogate's index and a second value.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(Strings.formatPair(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
