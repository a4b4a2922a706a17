package unnamed;

import java.util.List;

/**
 * Measure policies with two captured values, told apart by tag: 1 is the policy of a text with
 * links and no inline content (a = whether links need measuring). The text's size comes from its
 * text modifier and no link needs a node of its own here, so it measures as a plain text node.
 */
public final class LinkTextMeasurePolicies implements MeasurePolicy {
    public final Object a;
    public final byte tag;

    public LinkTextMeasurePolicies(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (this.tag) {
            case 1:
                return EmptyMeasurePolicy.d.measure(scope, measurables, constraints);
            default:
                throw new IllegalStateException("LinkTextMeasurePolicies lambda " + this.tag + " has no body");
        }
    }
}
