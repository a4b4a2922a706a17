package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The outcome of one input: the next game state, the effects to play (save, haptics, messages),
 * and whether the input was handled. Only a Back with nothing left to clear is not handled; the
 * screen then leaves.
 */
public final class StepResult {
    public final GameText state;
    public final List<Effect> effects;
    public final boolean handled;

    public StepResult(GameText state, List effects, boolean handled) {
        state.getClass();
        this.state = state;
        this.effects = effects == null ? Collections.emptyList() : (List<Effect>) effects;
        this.handled = handled;
    }

    /** Mask bit 2 set: no effects; bit 4 set: handled. */
    public StepResult(GameText state, List effects, int mask) {
        this(state, (mask & 2) != 0 ? null : effects, (mask & 4) != 0);
    }

    public final GameText getState() {
        return this.state;
    }

    public final List<Effect> getEffects() {
        return this.effects;
    }

    public final boolean getHandled() {
        return this.handled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepResult)) return false;
        StepResult that = (StepResult) o;
        return this.state.equals(that.state) && this.effects.equals(that.effects) && this.handled == that.handled;
    }

    @Override
    public int hashCode() {
        return (this.state.hashCode() * 31 + this.effects.hashCode()) * 31 + Boolean.hashCode(this.handled);
    }

    @Override
    public String toString() {
        return "StepResult(state=" + this.state + ", effects=" + this.effects + ", handled=" + this.handled + ")";
    }
}
