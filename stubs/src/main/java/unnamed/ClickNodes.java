package unnamed;

import kotlin.jvm.functions.Function0;

// Helpers of the stand-in's click elements: the node's arguments as Compose's types.
final class ClickNodes {
    private ClickNodes() {
    }

    static InteractionTracker source(Object o) {
        return o instanceof InteractionTracker ? (InteractionTracker) o : null;
    }

    static IndicationSpec indication(Object o) {
        return o instanceof IndicationSpec ? (IndicationSpec) o : null;
    }

    static RoleSpec role(Object o) {
        return o instanceof RoleSpec ? (RoleSpec) o : null;
    }

    static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** A Function0 that calls onValueChange with the flipped value (Compose's toggleable). */
    static Function0 toggle(final boolean value, final kotlin.jvm.functions.Function1 onValueChange) {
        return new Factory() {
            @Override
            public Object create() {
                onValueChange.invoke(Boolean.valueOf(!value));
                return UnitValue.INSTANCE;
            }
        };
    }
}
