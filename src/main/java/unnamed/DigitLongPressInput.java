/*
 * Carries the digit of a number-pad long press as a value. Because equals checks the class, it
 * never equals a DigitInput of the same digit, though both hash to that digit.
 */
package unnamed;

/** A long press on a digit of the number pad. */
public final class DigitLongPressInput implements Input {
    public final int digit;

    public DigitLongPressInput(int digit) {
        this.digit = digit;
    }

    public final int getDigit() {
        return this.digit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitLongPressInput && ((DigitLongPressInput) o).digit == this.digit;
    }

    @Override
    public int hashCode() {
        return this.digit;
    }

    @Override
    public String toString() {
        return "DigitLongPress(" + this.digit + ")";
    }
}
