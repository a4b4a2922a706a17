package unnamed;

import java.util.NoSuchElementException;

// Stand-in for R8-merged static holder: p/t/v/i throw IllegalArgument/IllegalState/
// NoSuchElement/IllegalArgument exceptions with their message, m = no when-branch matched,
// u = the selectable-text path (not part of this stand-in). An instance (tag 0) is the
// alignment lambda of a spacedBy arrangement: the group stays at the start (offset 0).
public final class ThrowHelpers implements ShrunkFunction2 {
    public final byte tag;

    public ThrowHelpers(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new NoSuchElementException(message);
    }

    public static void i(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void u() {
        throw new UnsupportedOperationException("Selectable text (a SelectionRegistrar in scope) is not supported");
    }
}
