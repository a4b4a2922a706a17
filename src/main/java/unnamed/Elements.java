package unnamed;

/**
 * Composables of the merged ComposeContent lambda: the hint panel's step chips and button row, the
 * back arrow of the screen headers and the mistake-limit panel.
 */
public final class Elements {
    /** The back arrow of a header's icon button. */
    public static final ComposableLambdaInstance headerIcon = new ComposableLambdaInstance(-1370424219, false, new ContentBlock((byte) 0));

    private Elements() {
    }

    /** The hint's step chips (Location, Method, Answer); a tapped earlier step goes to onSelect. */
    public static void levelBadge(int level, Callback onSelect, Composer composer, int changed) {
        ProfileUtils.Steps(level, (Function) onSelect, composer, changed);
    }

    /**
     * The hint panel's buttons: side by side, or one above the other when stacked (large text).
     */
    public static void adaptiveRow(boolean stacked, ComposableLambdaInstance first, ComposableLambdaInstance second, Composer composer, int changed) {
        composer.startReplaceGroup(stacked ? -307640211 : -307640212);
        ComposeModifier modifier = EffectsAndPaddings.D0(SizeModifierFunctions.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            first.e(c, Integer.valueOf(0));
            second.e(c, Integer.valueOf(0));
            return KotlinUnit.a;
        };
        if (stacked) {
            LearnParts.column(composer, modifier, new SpacedAlignedArrangement(8.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.t, content);
        } else {
            LearnParts.row(composer, modifier, new SpacedAlignedArrangement(8.0f, LearnParts.END), ComposeUiConstants.p, content);
        }
        composer.endReplaceGroup();
    }

    /**
     * The mistake-limit panel: the lookup's title and message, then a button per labelled action
     * (first, second, third in that order).
     */
    public static void panel(Lookup lookup, Action first, Action second, Action third, Composer composer, int changed) {
        composer.startRestartGroup(-1262806311);
        MaterialColorScheme colors = LearnParts.scheme(composer);
        ComposeModifier modifier = EffectsAndPaddings.z0(SizeModifierFunctions.a, 20.0f);
        LearnParts.column(composer, TestTags.testTag(modifier, "limit-panel"), new SpacedAlignedArrangement(8.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            LearnParts.text(col, lookup.title, null, colors.q, LearnParts.type(col).g);
            if (lookup.message != null) {
                LearnParts.text(col, lookup.message, null, colors.s, LearnParts.type(col).k);
            }
            LearnParts.row(col, SizeModifierFunctions.a, new SpacedAlignedArrangement(8.0f, LearnParts.END), ComposeUiConstants.p, (c2, ch2) -> {
                Composer r = (Composer) c2;
                if (lookup.thirdLabel != null) {
                    MaterialControls.textButton(lookup.thirdLabel, third, TestTags.testTag(ModifierCompanionBase.a, "limit-third"), r);
                }
                if (lookup.secondLabel != null) {
                    MaterialControls.textButton(lookup.secondLabel, second, TestTags.testTag(ModifierCompanionBase.a, "limit-second"), r);
                }
                if (lookup.firstLabel != null) {
                    MaterialControls.button(lookup.firstLabel, first, TestTags.testTag(ModifierCompanionBase.a, "limit-first"), 0, r);
                }
                return KotlinUnit.a;
            });
            return KotlinUnit.a;
        });
        composer.endRestartGroup();
    }
}
