/*
 * Immutable record of where one paragraph sits within a longer text: its character range, its line
 * range and its vertical extent. offsetBy moves a rectangle down by top, and coerceToLocalIndex
 * turns a whole-text index into one relative to this paragraph. equals and toString cover all
 * seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * Only y changes. For example, a rect whose top is 5, in a paragraph whose top is 100, moves
     * to top 105.
     */
    public final GeometryRect offsetBy(GeometryRect rect) {
        // Offset (0, top) packed as x in the high and y in the low 32 bits
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * The index is clamped into [startIndex, endIndex] and then startIndex is subtracted. For the
     * range 10 to 20, index 25 gives 10, index 5 gives 0 and index 14 gives 4.
     */
    public final int coerceToLocalIndex(int i) {
        int i2 = this.startIndex;
        return MathUtils.coerceIn(i, i2, this.endIndex) - i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo other = (ParagraphInfo)obj;
        // The paragraph is compared by reference and the floats by Float.compare. As a result, NaN
        // equals NaN, while 0.0 and -0.0 count as different.
        return this.paragraph != other.paragraph ? false : (this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0);
    }

    @Override
    public final int hashCode() {
        // Starts from the paragraph's hash and folds in every other field with a factor of 31.
        // bottom is added last through Float.hashCode.
        return Float.hashCode(this.bottom) + Strings.hashFloat(this.top, Strings.hashInt(this.endLineIndex, Strings.hashInt(this.startLineIndex, Strings.hashInt(this.endIndex, Strings.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParagraphInfo(paragraph=");
        stringBuilder.append(this.paragraph);
        stringBuilder.append(", startIndex=");
        stringBuilder.append(this.startIndex);
        stringBuilder.append(", endIndex=");
        stringBuilder.append(this.endIndex);
        stringBuilder.append(", startLineIndex=");
        stringBuilder.append(this.startLineIndex);
        stringBuilder.append(", endLineIndex=");
        stringBuilder.append(this.endLineIndex);
        stringBuilder.append(", top=");
        stringBuilder.append(this.top);
        stringBuilder.append(", bottom=");
        stringBuilder.append(this.bottom);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
