package unnamed;

// Stand-in for R8-merged static holder: ModifierUtils (e = Intrinsics.areEqual).
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier materialized for the current composition (ModifierMaterializeHelpers.w). */
    public static ComposeModifier w(Composer composer, Object modifier) {
        return ModifierMaterializeHelpers.w(composer, modifier);
    }

    /** Null-safe equals. */
    public static boolean e(Object a, Object b) {
        return ModifierMaterializeHelpers.e(a, b);
    }

    // Modifier.background(color, shape).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(DrawElement.background(color, (Shape) shape));
    }

    // Modifier.border(width, color, shape).
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(DrawElement.border(width, new SolidColor(color), (Shape) shape));
    }

    /** The modifier materialized for the current composition (ModifierMaterializeHelpers.w). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializeHelpers.w(composer, modifier);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return ModifierMaterializeHelpers.e(a, b);
    }

    /** Intrinsics.areEqual. */
    public static boolean valueEquals(Object a, Object b) {
        return ModifierMaterializeHelpers.e(a, b);
    }

    // Modifier.graphicsLayer(block).
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    // kotlinx.serialization's KSerializer.nullable.
    public static KSerializerBridge r(KSerializerBridge serializer) {
        return KSerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
