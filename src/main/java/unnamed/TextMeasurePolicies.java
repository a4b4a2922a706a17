package unnamed;

import java.util.List;

/**
 * Measure policies with three captured values, told apart by tag: 2 is the policy of a text with
 * inline content (a = whether links need measuring, b = the measured placeholders). No inline
 * content is resolved (see InlineContentHelpers.c), so it measures as a plain text node.
 */
public final class TextMeasurePolicies implements MeasurePolicy {
    public final Object a;
    public final Object b;
    public final byte tag;

    public TextMeasurePolicies(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (this.tag) {
            case 2:
                return EmptyMeasurePolicy.d.measure(scope, measurables, constraints);
            default:
                throw new IllegalStateException("TextMeasurePolicies lambda " + this.tag + " has no body");
        }
    }
}
