/*
 * Holds an int array read as consecutive triples; equality, hashing and text all use the array's
 * contents.
 */
package unnamed;

import java.util.Arrays;

public final class TripleDelta {
    public final int[] triples;

    public TripleDelta(int[] values) {
        this.triples = values;
        // Lengths 3 and 6 pass; 0 or 4 fail through CoroutineErrors.fail.
        if (values.length % 3 != 0 || values.length == 0) {
            CoroutineErrors.fail("A delta is non-empty triples");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TripleDelta) {
            return Arrays.equals(triples, ((TripleDelta) obj).triples);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(triples);
    }

    public final String toString() {
        // Elements are joined with commas between "Delta(" and ")".
        return Strings.concat("Delta(", Intersect.joinToString(triples, ",", null, 62), ")");
    }
}
