package unnamed;

// Stand-in for Compose's ScrollState (the fullest name; RadioRow and ComposeScrollState extend it; rememberScrollState
// makes a ComposeScrollState): the scroll position (value), its maximum (maxValue, also named state), the
// viewport and content sizes the scrolling layout publishes, and read views of value and maxValue
// under the names some files use (current, position, limit). isActive() = canScrollForward.
public class ScrollParams {
    public final ParcelableIntState value;
    public final ParcelableIntState maxValue = new ParcelableIntState(Integer.MAX_VALUE);
    public final ParcelableIntState state = maxValue;
    public final ParcelableIntState viewportSize = new ParcelableIntState(0);
    public final ParcelableIntState contentSize = new ParcelableIntState(0);
    public final ObservableValue measurePending = StateFactory.createState(Boolean.TRUE);
    public final IntView current;
    public final IntView position;
    public final IntView limit = new IntView(maxValue);
    private float accumulator;

    public ScrollParams(int initial) {
        this.value = new ParcelableIntState(initial);
        this.current = new IntView(value);
        this.position = current;
    }

    public ScrollParams() {
        this(0);
    }

    /** A read view of an int state: get() / current() = its value. */
    public static final class IntView {
        public final ParcelableIntState source;

        IntView(ParcelableIntState source) {
            this.source = source;
        }

        public int get() {
            return source.getIntValue();
        }

        public int current() {
            return source.getIntValue();
        }
    }

    public final int getValue() {
        return value.getIntValue();
    }

    /** canScrollForward. */
    public boolean isActive() {
        return value.getIntValue() < maxValue.getIntValue();
    }

    /** Scrolls by delta px within [0, maxValue]; returns the delta consumed (Compose's dispatchRawDelta). */
    public final float dispatchRawDelta(float delta) {
        float absolute = value.getIntValue() + delta + accumulator;
        float clamped = Math.max(0.0f, Math.min(absolute, maxValue.getIntValue()));
        boolean changed = absolute != clamped;
        float consumed = clamped - value.getIntValue();
        int rounded = Math.round(consumed);
        value.setIntValue(value.getIntValue() + rounded);
        accumulator = consumed - rounded;
        return changed ? consumed : delta;
    }

    /** Jumps to the position (clamped), as scrollTo without animation. */
    public final void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, maxValue.getIntValue())));
        accumulator = 0.0f;
    }
}
