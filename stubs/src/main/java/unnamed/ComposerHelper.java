package unnamed;

// Stand-in for R8-merged static holder: ComposerHelper (motionScale = Compose's
// CoroutineContext.durationScale).
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The context's MotionDurationScale factor, 1 when it has none; a negative factor fails. */
    public static float motionScale(kotlin.coroutines.CoroutineContext context) {
        MotionScale scale = context.get(MotionScale.Key);
        float factor = scale != null ? scale.getFactor() : 1.0f;
        if (!(factor >= 0.0f)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
