package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

// Stand-in for R8-merged static holder (also named ComposeUiConstants): unrelated static members of the Kotlin
// stdlib, coroutines and Compose UI.
public class Bits {
    // The marker of a lazy value that is not computed yet (UNINITIALIZED_VALUE).
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    // ContinuationInterceptor.Key.
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    // Snapshot mutation policies (a Bits instance is a SnapshotMutationPolicy): X and
    // DEFAULT_POLICY/defaultPolicy = structuralEqualityPolicy, NeverEqual/INITIAL =
    // neverEqualPolicy.
    public static final Bits X = new Bits(0);
    public static final Bits DEFAULT_POLICY = X;
    public static final Bits defaultPolicy = X;
    public static final Bits NeverEqual = new Bits(1);
    public static final Bits INITIAL = NeverEqual;

    // ComposeUiNode setters (same objects as ComposeUiConstants.y/x/z/w).
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter y = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter x = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter z = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter w = NodeSetter.SET_MODIFIER;

    // Alignments (same objects as ComposeUiConstants's): f = TopStart, r = Start, t = End; the readable ones
    // below are the defaults the code names.
    public static final BiasAlignment f = BiasAlignment.TopStart;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment.Horizontal r = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal t = BiasAlignment.End;
    public static final BiasAlignment.Horizontal alignStart = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal alignCenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment.Vertical alignTop = BiasAlignment.Top;
    public static final BiasAlignment.Vertical alignCenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Vertical rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Vertical flowItemAlignment = BiasAlignment.Top;
    public static final BiasAlignment defaultAlignment = BiasAlignment.Center;
    public static final BiasAlignment boxAlignment = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.Center;
    public static final BiasAlignment overlayAlignment = BiasAlignment.BottomCenter;

    private final int policyKind;

    protected Bits(int policyKind) {
        this.policyKind = policyKind;
    }

    /** SnapshotMutationPolicy.equivalent: whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (policyKind) {
            case 1:
                return false;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }

    // kotlinx.coroutines.Job.Key.
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    /**
     * A placed digit's cell code in the game (GameText): the digit in bits 0-3 and the move number
     * from bit 14 up; the pencil-mark bits 4-12 stay clear.
     */
    public static int pack(int digit, int move) {
        return digit | move << 14;
    }

    // Modifier.padding(start, top, end, bottom) (mask: defaulted sides, given as 0 by callers).
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingBoth(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    /** A row of the menu list (ComposeContent kind 4): icon, title, subtitle when given; a tap runs onClick. */
    public static void linkRow(int icon, String title, String subtitle, Action onClick, Composer composer, int changed) {
        LearnParts.linkRow(icon, title, subtitle, onClick, composer);
    }
}
