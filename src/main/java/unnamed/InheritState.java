/*
 * Value class whose mode is always FlagPolicy.Inherit, so equality reduces to a type check.
 */
package unnamed;

public final class InheritState {
    public final FlagPolicy mode = FlagPolicy.Inherit;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InheritState) {
                if (mode == ((InheritState) obj).mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes constant true flags, the mode's hash and fixed multipliers, so all
        // instances hash alike.
        int e = Strings.combineHash(Boolean.hashCode(true) * 31, 31, true);
        int e1 = Strings.combineHash((this.mode.hashCode() + e) * 31, 31, true);
        return ((Boolean.hashCode(true) + e1) * 31 + 2) * 31;
    }
}
