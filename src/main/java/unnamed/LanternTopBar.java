package unnamed;

/**
 * The app's top bar, laid out like the settings screen's: a full-width row 64 high with 4 of
 * horizontal padding, holding the back button (only when onBack is given), the title in the type
 * scale's headline-small style, and then the actions. changed holds two bits per argument: 4 or 2
 * for onBack, 32 or 16 for title, 256 or 128 for actions.
 */
public abstract class LanternTopBar {

    public static void DefaultBar(Factory onBack, LocalizedContent title, ComposableLambdaInstance actions, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.W(-1207395402);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierCompanionBase modifier = ModifierCompanionBase.a;
            ComposeModifier barModifier = EffectsAndPaddings.B0(SizeModifierFunctions.d(SizeModifierFunctions.a, 64.0F), 4.0F, 0.0F, 2);
            RowColumnMeasurePolicy barPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, ComposeUiConstants.p, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap barLocals = composer.l();
            ComposeModifier barMaterialized = ModifierMaterializeHelpers.w(composer, barModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, composer, barPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, composer, barLocals);
            CompositeKeyHashUtils.r(barKeyHash, composer, ComposeUiConstants.z, composer);
            UpdaterCalls.i(ComposeUiConstants.w, composer, barMaterialized);
            // The back button is left out, not disabled, when there is nowhere to go back to.
            if (onBack != null) {
                composer.V(-1207395001);
                MergedComposeStatics.i(1572864, BackButtonIcons.g, onBack, composer, null, null, null, false);
            } else {
                composer.V(-1207395002);
            }
            composer.p(false);
            CopyableTextStyle titleStyle = ((TypographyBase) composer.j(LocalTypographyHolder.a)).f;
            MaterialTextFunctions.b(title.resolve(composer), EffectsAndPaddings.D0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131068);
            actions.e(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ShrunkFunction2) (c, f) -> {
                DefaultBar(onBack, title, actions, (Composer) c, ChangedFlagsUtil.R(changed | 1));
                return KotlinUnit.a;
            };
        }
    }
}
