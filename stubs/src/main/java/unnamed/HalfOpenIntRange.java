/*
 * Keeps start b and end c; contains, equals, hashCode and toString read only these two.
 */
package unnamed;

// Stand-in for a half-open integer range [b, c) (start inclusive, end exclusive).
public final class HalfOpenIntRange {
    public final int b;
    public final int c;

    public HalfOpenIntRange(int start, int endExclusive) {
        this.b = start;
        this.c = endExclusive;
    }

    public final boolean contains(int value) {
        return value >= this.b && value < this.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HalfOpenIntRange && ((HalfOpenIntRange) other).b == this.b && ((HalfOpenIntRange) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return this.b * 31 + this.c;
    }

    @Override
    public String toString() {
        return "[" + this.b + ", " + this.c + ")";
    }
}
