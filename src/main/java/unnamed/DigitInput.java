/*
 * Carries the digit of a number-pad tap as a value. Two inputs are equal when their digits match,
 * and the digit itself serves as the hash.
 */
package unnamed;

/** A tap on a digit of the number pad. */
public final class DigitInput implements Input {
    public final int digit;

    public DigitInput(int digit) {
        this.digit = digit;
    }

    public final int getDigit() {
        return this.digit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitInput && ((DigitInput) o).digit == this.digit;
    }

    @Override
    public int hashCode() {
        return this.digit;
    }

    @Override
    public String toString() {
        return "Digit(" + this.digit + ")";
    }
}
