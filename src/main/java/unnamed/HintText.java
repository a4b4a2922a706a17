/*
 * Holds the texts a hint shows: status, heading parts, body, legend list, meta line, two action
 * labels and an announcement. It has value semantics: equals and hashCode cover all eleven fields,
 * and toString lists them in declaration order.
 */
package unnamed;

import java.util.List;

public final class HintText {
    public final String status;
    public final String eyebrow;
    public final String title;
    public final String chip;
    public final String stepLabel;
    public final String body;
    /**
     * The legend is a raw List, and both equals and hashCode rely on the list's own equals and
     * hashCode.
     */
    public final List legend;
    public final String meta;
    public final String secondary;
    public final String primary;
    public final String announcement;

    public HintText(String status, String eyebrow, String title, String chip, String stepLabel, String body, List legend, String meta, String secondary, String primary, String announcement) {
        this.status = status;
        this.eyebrow = eyebrow;
        this.title = title;
        this.chip = chip;
        this.stepLabel = stepLabel;
        this.body = body;
        this.legend = legend;
        this.meta = meta;
        this.secondary = secondary;
        this.primary = primary;
        this.announcement = announcement;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HintText) {
                HintText hintText = (HintText) obj;
                // eyebrow, chip, stepLabel and legend are compared null-tolerantly. The other
                // fields are dereferenced directly, so they must be non-null or equals throws
                // NullPointerException.
                if (this.status.equals(hintText.status) && SlotMatcher.areEqual(this.eyebrow, hintText.eyebrow) && this.title.equals(hintText.title) && SlotMatcher.areEqual(this.chip, hintText.chip) && SlotMatcher.areEqual(this.stepLabel, hintText.stepLabel) && this.body.equals(hintText.body) && SlotMatcher.areEqual(this.legend, hintText.legend) && this.meta.equals(hintText.meta) && this.secondary.equals(hintText.secondary) && this.primary.equals(hintText.primary) && this.announcement.equals(hintText.announcement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null eyebrow, chip or
        // stepLabel adds 0, but legend is dereferenced directly, so it must be non-null for
        // hashing.
        int hashCode = this.status.hashCode() * 31;
        String eyebrow = this.eyebrow;
        int withTitle = Strings.hashString((hashCode + (eyebrow == null ? 0 : eyebrow.hashCode())) * 31, 31, this.title);
        String chip = this.chip;
        int withChip = (withTitle + (chip == null ? 0 : chip.hashCode())) * 31;
        String stepLabel = this.stepLabel;
        return this.announcement.hashCode() + Strings.hashString(Strings.hashString(Strings.hashString((this.legend.hashCode() + Strings.hashString((withChip + (stepLabel != null ? stepLabel.hashCode() : 0)) * 31, 31, this.body)) * 31, 31, this.meta), 31, this.secondary), 31, this.primary);
    }

    @Override
    public final String toString() {
        // The builder helpers join the literal labels and field values, giving output of the form
        // "HintText(status=..., eyebrow=..., ... announcement=...)".
        StringBuilder builder = Strings.builderOf("HintText(status=", this.status, ", eyebrow=", this.eyebrow, ", title=");
        Strings.appendPairs(builder, this.title, ", chip=", this.chip, ", stepLabel=");
        Strings.appendPairs(builder, this.stepLabel, ", body=", this.body, ", legend=");
        builder.append(this.legend);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(", secondary=");
        Strings.appendPairs(builder, this.secondary, ", primary=", this.primary, ", announcement=");
        return Strings.appendAndBuild(builder, this.announcement, ")");
    }
}
