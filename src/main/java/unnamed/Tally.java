package unnamed;

/**
 * The game's counters as the saved state stores them: the total (mistakes) and the hints used at
 * levels 1, 2 and 3. {@link Bounds} is the same object under the names the game logic uses.
 */
public class Tally {
    public final int total;
    public final int first;
    public final int second;
    public final int third;

    public Tally(int total, int first, int second, int third) {
        this.total = total;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tally)) return false;
        Tally that = (Tally) o;
        return this.total == that.total && this.first == that.first && this.second == that.second && this.third == that.third;
    }

    @Override
    public int hashCode() {
        return ((this.total * 31 + this.first) * 31 + this.second) * 31 + this.third;
    }

    @Override
    public String toString() {
        return "Counters(mistakes=" + this.total + ", hints=[" + this.first + ", " + this.second + ", " + this.third + "])";
    }
}
