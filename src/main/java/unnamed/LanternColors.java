/*
 * Immutable theme value holding 36 packed colors as longs and three float dimensions used to draw
 * the board, hints and keypad. Every field is final and set once by the constructor. equals,
 * hashCode and toString each walk all 39 fields in declaration order. Colors are compared with
 * LongValues.equal and described with ColorValue.describe, while the three floats go through
 * DimensionValues. Adding or removing a field means editing the constructor, equals, hashCode and
 * toString together, or equal themes could hash differently or print incompletely.
 */
package unnamed;

public final class LanternColors {
    /**
     * Board colors for cells, grid lines, box lines, given digits, entries and notes.
     */
    public final long cell;
    public final long line;
    public final long boxLine;
    public final long given;
    public final long entry;
    public final long note;
    /**
     * Selection and highlight colors, from the selected cell and its ring through glow, peer and
     * same-digit to the note highlight pair.
     */
    public final long selected;
    public final long selectedRing;
    public final long glow;
    public final long peer;
    public final long sameDigit;
    public final long noteHighlightBg;
    public final long noteHighlightFg;
    /**
     * Error and hint colors: conflict and danger, then the hint house, target ring, two cause
     * colors and the cause line.
     */
    public final long conflict;
    public final long danger;
    public final long hintHouse;
    public final long hintTargetRing;
    public final long hintCauseA;
    public final long hintCauseB;
    public final long hintCauseLine;
    public final long eliminated;
    /**
     * Keypad colors in three groups: normal keys, locked keys with their own ring and count, and
     * done keys with only foreground and border entries.
     */
    public final long keyBg;
    public final long keyBorder;
    public final long keyFg;
    public final long keyCount;
    public final long lockedKeyBg;
    public final long lockedKeyFg;
    public final long lockedKeyRing;
    public final long lockedKeyCount;
    public final long doneKeyFg;
    public final long doneKeyBorder;
    /**
     * Remaining colors for the hint icon and for content drawn on the ink card, including its
     * muted and accent variants.
     */
    public final long hintIcon;
    public final long inkCard;
    public final long onInk;
    public final long onInkMuted;
    public final long onInkAccent;
    /**
     * Dimensions stored as raw floats. They are compared, hashed and printed through the float
     * paths rather than the color ones.
     */
    public final float ringStroke;
    public final float boxStroke;
    public final float markSize;

    /**
     * Stores every argument unchanged with no validation. Arguments follow field order, so
     * swapping two long values at a call site still compiles and silently mixes up colors.
     */
    public LanternColors(long cell, long line, long boxLine, long given, long entry, long note, long selected, long selectedRing, long glow, long peer, long sameDigit, long noteHighlightBg, long noteHighlightFg, long conflict, long danger, long hintHouse, long hintTargetRing, long hintCauseA, long hintCauseB, long hintCauseLine, long eliminated, long keyBg, long keyBorder, long keyFg, long keyCount, long lockedKeyBg, long lockedKeyFg, long lockedKeyRing, long lockedKeyCount, long doneKeyFg, long doneKeyBorder, long hintIcon, long inkCard, long onInk, long onInkMuted, long onInkAccent, float ringStroke, float boxStroke, float markSize) {
        this.cell = cell;
        this.line = line;
        this.boxLine = boxLine;
        this.given = given;
        this.entry = entry;
        this.note = note;
        this.selected = selected;
        this.selectedRing = selectedRing;
        this.glow = glow;
        this.peer = peer;
        this.sameDigit = sameDigit;
        this.noteHighlightBg = noteHighlightBg;
        this.noteHighlightFg = noteHighlightFg;
        this.conflict = conflict;
        this.danger = danger;
        this.hintHouse = hintHouse;
        this.hintTargetRing = hintTargetRing;
        this.hintCauseA = hintCauseA;
        this.hintCauseB = hintCauseB;
        this.hintCauseLine = hintCauseLine;
        this.eliminated = eliminated;
        this.keyBg = keyBg;
        this.keyBorder = keyBorder;
        this.keyFg = keyFg;
        this.keyCount = keyCount;
        this.lockedKeyBg = lockedKeyBg;
        this.lockedKeyFg = lockedKeyFg;
        this.lockedKeyRing = lockedKeyRing;
        this.lockedKeyCount = lockedKeyCount;
        this.doneKeyFg = doneKeyFg;
        this.doneKeyBorder = doneKeyBorder;
        this.hintIcon = hintIcon;
        this.inkCard = inkCard;
        this.onInk = onInk;
        this.onInkMuted = onInkMuted;
        this.onInkAccent = onInkAccent;
        this.ringStroke = ringStroke;
        this.boxStroke = boxStroke;
        this.markSize = markSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // instanceof is enough because the class is final, and it yields false for null or any
            // other type.
            if (other instanceof LanternColors) {
                LanternColors that = (LanternColors) other;
                long otherCell = that.cell;
                int colorValue = ColorValue.stableMarker;
                // A short-circuit chain over all 39 fields in declaration order: 36 colors through
                // LongValues.equal, then three dimensions through DimensionValues.equal. The first
                // mismatch returns false.
                if (LongValues.equal(this.cell, otherCell) && LongValues.equal(this.line, that.line) && LongValues.equal(this.boxLine, that.boxLine) && LongValues.equal(this.given, that.given) && LongValues.equal(this.entry, that.entry) && LongValues.equal(this.note, that.note) && LongValues.equal(this.selected, that.selected) && LongValues.equal(this.selectedRing, that.selectedRing) && LongValues.equal(this.glow, that.glow) && LongValues.equal(this.peer, that.peer) && LongValues.equal(this.sameDigit, that.sameDigit) && LongValues.equal(this.noteHighlightBg, that.noteHighlightBg) && LongValues.equal(this.noteHighlightFg, that.noteHighlightFg) && LongValues.equal(this.conflict, that.conflict) && LongValues.equal(this.danger, that.danger) && LongValues.equal(this.hintHouse, that.hintHouse) && LongValues.equal(this.hintTargetRing, that.hintTargetRing) && LongValues.equal(this.hintCauseA, that.hintCauseA) && LongValues.equal(this.hintCauseB, that.hintCauseB) && LongValues.equal(this.hintCauseLine, that.hintCauseLine) && LongValues.equal(this.eliminated, that.eliminated) && LongValues.equal(this.keyBg, that.keyBg) && LongValues.equal(this.keyBorder, that.keyBorder) && LongValues.equal(this.keyFg, that.keyFg) && LongValues.equal(this.keyCount, that.keyCount) && LongValues.equal(this.lockedKeyBg, that.lockedKeyBg) && LongValues.equal(this.lockedKeyFg, that.lockedKeyFg) && LongValues.equal(this.lockedKeyRing, that.lockedKeyRing) && LongValues.equal(this.lockedKeyCount, that.lockedKeyCount) && LongValues.equal(this.doneKeyFg, that.doneKeyFg) && LongValues.equal(this.doneKeyBorder, that.doneKeyBorder) && LongValues.equal(this.hintIcon, that.hintIcon) && LongValues.equal(this.inkCard, that.inkCard) && LongValues.equal(this.onInk, that.onInk) && LongValues.equal(this.onInkMuted, that.onInkMuted) && LongValues.equal(this.onInkAccent, that.onInkAccent) && DimensionValues.equal(this.ringStroke, that.ringStroke) && DimensionValues.equal(this.boxStroke, that.boxStroke) && DimensionValues.equal(this.markSize, that.markSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Covers exactly the fields that equals compares, so equal themes hash alike as long as the
     * two equality helpers agree with the values hashed here.
     */
    @Override
    public final int hashCode() {
        int colorValue = ColorValue.stableMarker;
        // Seeds with Long.hashCode(cell) times 31. Each of the 35 remaining colors is then folded
        // in by Strings.hashLong with multiplier 31, innermost call first, so line is mixed in
        // before boxLine and onInkAccent comes last. For example, cell = 0 seeds 0, because
        // Long.hashCode XORs the two 32-bit halves.
        int hash = Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(Strings.hashLong(
                Long.hashCode(this.cell) * 31, 31, this.line), 31, this.boxLine), 31, this.given), 31, this.entry),
                31, this.note), 31, this.selected), 31, this.selectedRing), 31, this.glow), 31, this.peer),
                31, this.sameDigit), 31, this.noteHighlightBg), 31, this.noteHighlightFg), 31, this.conflict),
                31, this.danger), 31, this.hintHouse), 31, this.hintTargetRing), 31, this.hintCauseA),
                31, this.hintCauseB), 31, this.hintCauseLine), 31, this.eliminated), 31, this.keyBg),
                31, this.keyBorder), 31, this.keyFg), 31, this.keyCount), 31, this.lockedKeyBg),
                31, this.lockedKeyFg), 31, this.lockedKeyRing), 31, this.lockedKeyCount), 31, this.doneKeyFg),
                31, this.doneKeyBorder), 31, this.hintIcon), 31, this.inkCard), 31, this.onInk),
                31, this.onInkMuted), 31, this.onInkAccent);
        // The float helper takes the value first and the running hash second, the reverse of the
        // long helper's argument order.
        int withRingStroke = Strings.hashFloat(this.ringStroke, hash, 31);
        int withBoxStroke = Strings.hashFloat(this.boxStroke, withRingStroke, 31);
        // markSize is added with no final multiplication as the last step. With markSize 0f,
        // Float.hashCode gives 0 and the result equals withBoxStroke.
        return Float.hashCode(this.markSize) + withBoxStroke;
    }

    /**
     * Labels are string literals, so renaming a field leaves the old label in the output until the
     * literal is edited.
     */
    @Override
    public final String toString() {
        // Every value is turned into text before any concatenation: colors by ColorValue.describe
        // and dimensions by DimensionValues.describe.
        String cellText = ColorValue.describe(this.cell);
        String lineText = ColorValue.describe(this.line);
        String boxLineText = ColorValue.describe(this.boxLine);
        String givenText = ColorValue.describe(this.given);
        String entryText = ColorValue.describe(this.entry);
        String noteText = ColorValue.describe(this.note);
        String selectedText = ColorValue.describe(this.selected);
        String selectedRingText = ColorValue.describe(this.selectedRing);
        String glowText = ColorValue.describe(this.glow);
        String peerText = ColorValue.describe(this.peer);
        String sameDigitText = ColorValue.describe(this.sameDigit);
        String noteHighlightBgText = ColorValue.describe(this.noteHighlightBg);
        String noteHighlightFgText = ColorValue.describe(this.noteHighlightFg);
        String conflictText = ColorValue.describe(this.conflict);
        String dangerText = ColorValue.describe(this.danger);
        String hintHouseText = ColorValue.describe(this.hintHouse);
        String hintTargetRingText = ColorValue.describe(this.hintTargetRing);
        String hintCauseAText = ColorValue.describe(this.hintCauseA);
        String hintCauseBText = ColorValue.describe(this.hintCauseB);
        String hintCauseLineText = ColorValue.describe(this.hintCauseLine);
        String eliminatedText = ColorValue.describe(this.eliminated);
        String keyBgText = ColorValue.describe(this.keyBg);
        String keyBorderText = ColorValue.describe(this.keyBorder);
        String keyFgText = ColorValue.describe(this.keyFg);
        String keyCountText = ColorValue.describe(this.keyCount);
        String lockedKeyBgText = ColorValue.describe(this.lockedKeyBg);
        String lockedKeyFgText = ColorValue.describe(this.lockedKeyFg);
        String lockedKeyRingText = ColorValue.describe(this.lockedKeyRing);
        String lockedKeyCountText = ColorValue.describe(this.lockedKeyCount);
        String doneKeyFgText = ColorValue.describe(this.doneKeyFg);
        String doneKeyBorderText = ColorValue.describe(this.doneKeyBorder);
        String hintIconText = ColorValue.describe(this.hintIcon);
        String inkCardText = ColorValue.describe(this.inkCard);
        String onInkText = ColorValue.describe(this.onInk);
        String onInkMutedText = ColorValue.describe(this.onInkMuted);
        String onInkAccentText = ColorValue.describe(this.onInkAccent);
        String ringStrokeText = DimensionValues.describe(this.ringStroke);
        String boxStrokeText = DimensionValues.describe(this.boxStroke);
        String markSizeText = DimensionValues.describe(this.markSize);
        // Each appendAll call appends a value, the next label, that label's value and the label
        // after it. Every call therefore ends on a dangling label that the next call's first
        // argument completes, so the output reads LanternColors(cell=..., line=..., ...,
        // markSize=...).
        StringBuilder builder = Strings.builderOf("LanternColors(cell=", cellText, ", line=", lineText, ", boxLine=");
        Strings.appendAll(builder, boxLineText, ", given=", givenText, ", entry=");
        Strings.appendAll(builder, entryText, ", note=", noteText, ", selected=");
        Strings.appendAll(builder, selectedText, ", selectedRing=", selectedRingText, ", glow=");
        Strings.appendAll(builder, glowText, ", peer=", peerText, ", sameDigit=");
        Strings.appendAll(builder, sameDigitText, ", noteHighlightBg=", noteHighlightBgText, ", noteHighlightFg=");
        Strings.appendAll(builder, noteHighlightFgText, ", conflict=", conflictText, ", danger=");
        Strings.appendAll(builder, dangerText, ", hintHouse=", hintHouseText, ", hintTargetRing=");
        Strings.appendAll(builder, hintTargetRingText, ", hintCauseA=", hintCauseAText, ", hintCauseB=");
        Strings.appendAll(builder, hintCauseBText, ", hintCauseLine=", hintCauseLineText, ", eliminated=");
        Strings.appendAll(builder, eliminatedText, ", keyBg=", keyBgText, ", keyBorder=");
        Strings.appendAll(builder, keyBorderText, ", keyFg=", keyFgText, ", keyCount=");
        Strings.appendAll(builder, keyCountText, ", lockedKeyBg=", lockedKeyBgText, ", lockedKeyFg=");
        Strings.appendAll(builder, lockedKeyFgText, ", lockedKeyRing=", lockedKeyRingText, ", lockedKeyCount=");
        Strings.appendAll(builder, lockedKeyCountText, ", doneKeyFg=", doneKeyFgText, ", doneKeyBorder=");
        Strings.appendAll(builder, doneKeyBorderText, ", hintIcon=", hintIconText, ", inkCard=");
        Strings.appendAll(builder, inkCardText, ", onInk=", onInkText, ", onInkMuted=");
        Strings.appendAll(builder, onInkMutedText, ", onInkAccent=", onInkAccentText, ", ringStroke=");
        Strings.appendAll(builder, ringStrokeText, ", boxStroke=", boxStrokeText, ", markSize=");
        // finish adds the markSize value and the closing parenthesis and returns the built string.
        return Strings.finish(builder, markSizeText, ")");
    }
}
