/*
 * Composable body that wraps the given body lambda in a single layout node whose modifier depends
 * on mode. Each branch asks composer2.N whether to run and calls composer2.Q() when it should not.
 * When it runs, it builds the modifier, takes a measure policy from BoxKt.c, the composite key
 * hash and the current locals, then opens the node with Y and creates or reuses it. It sets the
 * policy, locals, key hash and modifier, invokes body and finishes with p(true).
 */
package unnamed;

public final class ModeLambda implements ShrunkFunction2 {

    /**
     * 0 and 1 select the two aligned variants, and every other value takes the default branch.
     */
    public final byte mode;
    public final ShrunkFunction2 body;

    public ModeLambda(ShrunkFunction2 body, byte mode) {
        this.mode = mode;
        this.body = body;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Modes 0 and 1 differ only in their base modifier and IconMinSizeModifiers alignment. Any other mode sizes
        // with iconSizeMedium and skips the HorizontalAlignElement step.
        switch (mode) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                int changed2 = ((Number) changed).intValue();
                // N receives the low bit of changed and whether the two low bits differ from 2.
                // When N returns false, nothing is emitted.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Mode 0 starts from the plain modifier companion and applies
                    // IconMinSizeModifiers.b before the horizontal alignment is added.
                    ComposeModifier modifier = CellDrawing.y0(ModifierCompanionBase.a, IconMinSizeModifiers.b);
                    Content styleTokens = Bits.r;
                    ComposeModifier finalModifier = modifier.d(new HorizontalAlignElement(styleTokens));
                    ComposeMeasurePolicy policy = BoxKt.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    PersistentCompositionLocalMap densityCtx = composer2.l();
                    ComposeModifier finalModifier2 = SlotMatcher.w(composer2, finalModifier);
                    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.c;
                    MergedFunction0Lambdas factory$delegate = ComposerLayoutNode.T;
                    composer2.Y();
                    // When composer2.S is set, the node is made through the ComposerLayoutNode.T
                    // factory; otherwise h0() is called instead.
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    // The policy, locals and modifier are applied in this order after the node is
                    // opened and before body runs.
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    MergedFunction2Lambdas factory$delegate2 = Bits.z;
                    // The key hash is written only when composer2.S is set or the value from K()
                    // differs, so an unchanged hash causes no write.
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    // body is called with changed 0, after the node's values are set and before
                    // composer2.p(true).
                    body.e(composer2, 0);
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return KotlinUnit.a;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                int changed2 = ((Number) changed).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // This is the only line where mode 1 differs from mode 0: its base is
                    // LayoutWeightElement(1.0f, false), sized with IconMinSizeModifiers.c.
                    ComposeModifier modifier = CellDrawing.y0(new LayoutWeightElement(1.0f, false), IconMinSizeModifiers.c);
                    Content styleTokens = Bits.r;
                    ComposeModifier finalModifier = modifier.d(new HorizontalAlignElement(styleTokens));
                    ComposeMeasurePolicy policy = BoxKt.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    PersistentCompositionLocalMap densityCtx = composer2.l();
                    ComposeModifier finalModifier2 = SlotMatcher.w(composer2, finalModifier);
                    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.c;
                    MergedFunction0Lambdas factory$delegate = ComposerLayoutNode.T;
                    composer2.Y();
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    MergedFunction2Lambdas factory$delegate2 = Bits.z;
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    body.e(composer2, 0);
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return KotlinUnit.a;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                int changed2 = ((Number) changed).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The default mode passes LearnScreens.iconSizeMedium to
                    // SizeModifierFunctions.b, with 0 and 2 as the remaining arguments.
                    ComposeModifier modifier = SizeModifierFunctions.b(ModifierCompanionBase.a, LearnScreens.iconSizeMedium, 0.0f, 2);
                    ComposeMeasurePolicy policy = BoxKt.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    PersistentCompositionLocalMap densityCtx = composer2.l();
                    ComposeModifier finalModifier2 = SlotMatcher.w(composer2, modifier);
                    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.c;
                    MergedFunction0Lambdas factory$delegate = ComposerLayoutNode.T;
                    composer2.Y();
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    MergedFunction2Lambdas factory$delegate2 = Bits.z;
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    body.e(composer2, 0);
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return KotlinUnit.a;
            }
        }
        // Every emitting branch breaks to here, so the result is KotlinUnit.a on both paths.
        return KotlinUnit.a;
    }
}
