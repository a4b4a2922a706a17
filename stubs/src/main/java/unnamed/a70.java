package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (e = INSTANCE), with
// the plus of the renamed contexts (combine) and their combined form (left context + element).
public final class a70 implements aw {
    public static final a70 e = new a70();

    private a70() {
    }

    @Override
    public aw k(aw context) {
        return context;
    }

    @Override
    public CoroutineElement n(ElementKey key) {
        return null;
    }

    @Override
    public Object r(df0 operation, Object initial) {
        return initial;
    }

    @Override
    public aw v(ElementKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    // left + right: each element of right replaces the element of left under the same key.
    public static aw combine(aw left, aw right) {
        if (right == e) {
            return left;
        }
        return (aw) right.r((acc, element) -> {
            yv item = (yv) element;
            aw removed = ((aw) acc).v(item.getKey());
            return removed == e ? item : new Combined(removed, item);
        }, left);
    }

    // Stand-in for kotlin.coroutines.CombinedContext.
    public static final class Combined implements aw {
        public final aw left;
        public final yv element;

        public Combined(aw left, yv element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public aw k(aw context) {
            return combine(this, context);
        }

        @Override
        public CoroutineElement n(ElementKey key) {
            CoroutineElement found = element.n(key);
            return found != null ? found : left.n(key);
        }

        @Override
        public Object r(df0 operation, Object initial) {
            return operation.e(left.r(operation, initial), element);
        }

        @Override
        public aw v(ElementKey key) {
            if (element.n(key) != null) {
                return left;
            }
            aw newLeft = left.v(key);
            return newLeft == left ? this : newLeft == e ? element : new Combined(newLeft, element);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Combined)) {
                return false;
            }
            Combined that = (Combined) other;
            return element.equals(that.element) && left.equals(that.left);
        }

        @Override
        public int hashCode() {
            return left.hashCode() + element.hashCode();
        }

        @Override
        public String toString() {
            return "[" + r((acc, item) -> ((String) acc).isEmpty() ? item.toString() : acc + ", " + item, "") + "]";
        }
    }
}
