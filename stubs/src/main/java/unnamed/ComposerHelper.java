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

    /** AccessibilityNodeInfoCompat.unwrap(): the platform node info the wrapper holds. */
    public static android.view.accessibility.AccessibilityNodeInfo prepare(ActionNodeInfo info) {
        return info.unwrap();
    }

    /** Material3's TypographyKeyTokens.value: the current type scale's style for the token. */
    public static CopyableTextStyle a(TypographyKeyTokens token, Composer composer) {
        return ((TypographyBase) composer.consume(LocalTypographyHolder.a)).fromToken(token.name());
    }
}
