package unnamed;

/**
 * The "overrides" object of a saved game: first is set once the almost-solved warning was
 * dismissed, second once the mistake-limit warning was dismissed.
 */
public class SavedOverrides {
    public final boolean first;
    public final boolean second;

    public SavedOverrides(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SavedOverrides && ((SavedOverrides) o).first == this.first && ((SavedOverrides) o).second == this.second;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.first) * 31 + Boolean.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "OverridesV1(almost=" + this.first + ", limit=" + this.second + ")";
    }
}
