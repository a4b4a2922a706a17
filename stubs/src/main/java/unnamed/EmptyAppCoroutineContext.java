/*
 * Stands in for the empty coroutine context and its chain of combined contexts; combine folds each
 * right element onto the left after removing the left's same-key element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (e = INSTANCE), with
// the plus of the renamed contexts (combine) and their combined form (left context + element).
public final class EmptyAppCoroutineContext implements AppCoroutineContext {
    public static final EmptyAppCoroutineContext e = new EmptyAppCoroutineContext();

    private EmptyAppCoroutineContext() {
    }

    @Override
    public AppCoroutineContext k(AppCoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineElement n(ElementKey key) {
        return null;
    }

    @Override
    public Object r(ShrunkFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public AppCoroutineContext v(ElementKey key) {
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
    public static AppCoroutineContext combine(AppCoroutineContext left, AppCoroutineContext right) {
        if (right == e) {
            return left;
        }
        // Unlike Kotlin's plus, no ContinuationInterceptor is moved to the end of the result.
        return (AppCoroutineContext) right.r((acc, element) -> {
            CoroutineContextElement item = (CoroutineContextElement) element;
            AppCoroutineContext removed = ((AppCoroutineContext) acc).v(item.getKey());
            return removed == e ? item : new Combined(removed, item);
        }, left);
    }

    // Stand-in for kotlin.coroutines.CombinedContext.
    public static final class Combined implements AppCoroutineContext {
        public final AppCoroutineContext left;
        public final CoroutineContextElement element;

        public Combined(AppCoroutineContext left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public AppCoroutineContext k(AppCoroutineContext context) {
            return combine(this, context);
        }

        @Override
        public CoroutineElement n(ElementKey key) {
            CoroutineElement found = element.n(key);
            return found != null ? found : left.n(key);
        }

        @Override
        public Object r(ShrunkFunction2 operation, Object initial) {
            return operation.e(left.r(operation, initial), element);
        }

        @Override
        public AppCoroutineContext v(ElementKey key) {
            if (element.n(key) != null) {
                return left;
            }
            AppCoroutineContext newLeft = left.v(key);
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
            // Compares in chain order, unlike Kotlin's CombinedContext, which counts the same
            // elements in any order as equal.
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
