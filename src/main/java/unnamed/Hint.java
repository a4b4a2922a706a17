/*
 * Holds one solving step as a value of final fields: the technique, its main unit and all units, a
 * digit mask, the cause cells, the eliminated candidates and an optional placement. The accessors
 * hand back the fields themselves, and houses() gives units. Equality and hashing treat arrays by
 * content and the other fields by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One technique step: the technique, its main unit, all units involved, the digit mask, the
 * pattern cells that justify it, the candidates it rules out, and the placement it makes (null for
 * an elimination step).
 */
public final class Hint {
    public final StrategyType strategy;
    public final int unit;
    public final int[] units;
    public final int candidates;
    public final int[] causes;
    public final List<HintCell> eliminations;
    public final Digit placement;

    public Hint(StrategyType strategy, int unit, int[] units, int candidates, int[] causes, List eliminations, Digit placement) {
        // getClass() throws NullPointerException early for a null strategy, units, causes or
        // eliminations; placement is left unchecked because an elimination step has none.
        strategy.getClass();
        units.getClass();
        causes.getClass();
        eliminations.getClass();
        this.strategy = strategy;
        this.unit = unit;
        this.units = units;
        this.candidates = candidates;
        this.causes = causes;
        // The raw list is cast without a check, so its elements are not verified to be HintCell.
        this.eliminations = (List<HintCell>) eliminations;
        this.placement = placement;
    }

    public final StrategyType strategy() {
        return this.strategy;
    }

    public final int candidates() {
        return this.candidates;
    }

    public final int[] causes() {
        return this.causes;
    }

    public final List<HintCell> eliminations() {
        return this.eliminations;
    }

    public final int[] houses() {
        return this.units;
    }

    public final Digit placement() {
        return this.placement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hint)) return false;
        Hint that = (Hint) o;
        // Arrays.equals compares units and causes by content rather than by identity, and
        // Objects.equals allows a null placement.
        return this.strategy == that.strategy && this.unit == that.unit && Arrays.equals(this.units, that.units)
                && this.candidates == that.candidates && Arrays.equals(this.causes, that.causes)
                && this.eliminations.equals(that.eliminations) && java.util.Objects.equals(this.placement, that.placement);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, arrays by content and a null placement as 0, so
        // equal hints get equal hashes.
        int result = this.strategy.hashCode();
        result = 31 * result + this.unit;
        result = 31 * result + Arrays.hashCode(this.units);
        result = 31 * result + this.candidates;
        result = 31 * result + Arrays.hashCode(this.causes);
        result = 31 * result + this.eliminations.hashCode();
        result = 31 * result + (this.placement == null ? 0 : this.placement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Hint(" + this.strategy + ", unit=" + this.unit + ", units=" + Arrays.toString(this.units)
                + ", mask=" + this.candidates + ", cells=" + Arrays.toString(this.causes)
                + ", removes=" + this.eliminations + ", places=" + this.placement + ")";
    }
}
