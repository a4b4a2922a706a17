package unnamed;

/**
 * The three values a top bar slot is shown with (LanternTopBarSlot): first the back action (a
 * Factory, or null for none), second the actions content (a composable of composer and changed
 * flags, or null), third the title (a LocalizedContent). Equal when all three are equal.
 */
public final class SlotValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotValues)) {
            return false;
        }
        SlotValues that = (SlotValues) other;
        return ModifierUtils.e(this.first, that.first) && ModifierUtils.e(this.second, that.second)
                && ModifierUtils.e(this.third, that.third);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second)) * 31
                + java.util.Objects.hashCode(this.third);
    }
}
