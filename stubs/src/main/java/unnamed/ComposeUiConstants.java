package unnamed;

// Stand-in for R8-merged static holder (also named Bits). Its instances E and P serve as
// coroutine-context keys: E of the continuation interceptor, P of the motion duration scale.
// h decodes a puzzle-bank record.
public class ComposeUiConstants implements CoroutineContextKey {
    public static final ComposeUiConstants E = new ComposeUiConstants();
    public static final ComposeUiConstants P = new ComposeUiConstants();

    // ComposeUiNode setters: y = SetMeasurePolicy, x = SetResolvedCompositionLocals,
    // z = SetCompositeKeyHash, w = SetModifier.
    public static final NodeSetter y = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter x = NodeSetter.SET_LOCALS;
    public static final NodeSetter z = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter w = NodeSetter.SET_MODIFIER;

    // Alignments: f = TopStart, g = TopCenter, j = Center (2D); o = Top, p = CenterVertically,
    // q = Bottom (vertical); r = Start, s = CenterHorizontally, t = End (horizontal).
    public static final BiasAlignment f = BiasAlignment.TopStart;
    public static final BiasAlignment g = BiasAlignment.TopCenter;
    public static final BiasAlignment j = BiasAlignment.Center;
    public static final BiasAlignment.Vertical o = BiasAlignment.Top;
    public static final BiasAlignment.Vertical p = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Vertical q = BiasAlignment.Bottom;
    public static final BiasAlignment.Horizontal r = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal s = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal t = BiasAlignment.End;

    // SubcomposeSlotReusePolicy given to a SubcomposeLayoutState: slots are not kept for reuse.
    public static final Object S = "NoSlotReuse";

    /** One 84-byte puzzle-bank record (see PuzzleRecord.decode). */
    public static PuzzleRecord h(byte[] bytes) throws BankFormatException {
        return PuzzleRecord.decode(bytes);
    }
}
