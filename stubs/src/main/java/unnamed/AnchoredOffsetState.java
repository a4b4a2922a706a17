package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's AnimationState / AnchoredDraggableState of a float: i = the value
// (offset) state, j = the velocity state; e(delta) = the value a drag by delta leads to, kept
// within the anchors; f() = the value (requireOffset); d() = the anchors (c() = the smallest).
public class AnchoredOffsetState {
    public final MutableFloatState i;
    public final MutableFloatState j = new MutableFloatState(0.0f);
    public float minAnchor;
    public float maxAnchor;
    /** As an AnchoredDraggableState: g = the state of the value it rests at (currentValue). */
    public ValueState g;
    /** As an AnchoredDraggableState: the values it can rest at and their offsets (d().a). */
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public AnchoredOffsetState(float initial, float minAnchor, float maxAnchor) {
        this.i = new MutableFloatState(initial);
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
    }

    public AnchoredOffsetState(float initial) {
        this(initial, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    public final float e(float delta) {
        float current = Float.isNaN(i.h()) ? 0.0f : i.h();
        return Math.max(minAnchor, Math.min(maxAnchor, current + delta));
    }

    public final float f() {
        float v = i.h();
        if (Float.isNaN(v)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return v;
    }

    public final Anchors d() {
        return new Anchors(minAnchor, anchors);
    }

    /** Compose's DraggableAnchors as read here: c() = minAnchor, a = the anchor map. */
    public static final class Anchors {
        private final float min;
        public final Map<Object, Float> a;

        Anchors(float min, Map<Object, Float> a) {
            this.min = min;
            this.a = a;
        }

        public float c() {
            return min;
        }
    }
}
