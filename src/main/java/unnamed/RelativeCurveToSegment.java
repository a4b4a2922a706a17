/*
 * Immutable record of six float offsets, three x/y pairs, stored on a PathSegment, with equality,
 * hashing and text built from all six fields.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, unlike the ==
        // operator.
        if (Float.compare(this.dx1, relativeCurveToSegment.dx1) != 0 || Float.compare(this.dy1, relativeCurveToSegment.dy1) != 0 || Float.compare(this.dx2, relativeCurveToSegment.dx2) != 0 || Float.compare(this.dy2, relativeCurveToSegment.dy2) != 0 || Float.compare(this.dx3, relativeCurveToSegment.dx3) != 0 || Float.compare(this.dy3, relativeCurveToSegment.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1, dx2, dy2, dx3 and dy3 in that order through Strings.floatHash with
        // multiplier 31, starting from dx1's hash times 31 and adding dy3's hash last, so equal
        // segments hash alike.
        return Float.hashCode(this.dy3) + Strings.floatHash(this.dx3, Strings.floatHash(this.dy2, Strings.floatHash(this.dx2, Strings.floatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in pair order dx1, dy1, dx2, dy2, dx3, dy3, closed by a parenthesis.
        StringBuilder builder = Strings.newBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        BuilderAppends.appendPair(builder, this.dx2, ", dy2=", this.dy2, ", dx3=");
        builder.append(this.dx3);
        builder.append(", dy3=");
        builder.append(this.dy3);
        builder.append(")");
        return builder.toString();
    }
}
