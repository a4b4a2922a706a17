package unnamed;

/** The placement a technique found: digit for cell. */
public final class Digit extends Candidate {
    public Digit(int cell, int digit) {
        super(cell, digit);
    }
}
