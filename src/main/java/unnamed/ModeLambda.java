package unnamed;

/**
 * Emits a node that wraps body. The mode picks the starting modifier.
 */
public final class ModeLambda implements df0 {

    public final byte mode;
    public final df0 body;

    public ModeLambda(df0 body, byte mode) {
        this.mode = mode;
        this.body = body;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Modes 0 and 1 differ only in their base modifier and o3 alignment. Any other mode sizes
        // with iconSizeMedium and skips the wm0 step.
        switch (mode) {
            case 0: {
                zi0 composer2 = (zi0) composer;
                int changed2 = ((Number) changed).intValue();
                // N gets bit 0 of changed and whether bits 0-1 equal 2. When it returns false, the
                // branch skips emission through Q.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q71 modifier = CellDrawing.y0(n71.a, o3.b);
                    Content styleTokens = Bits.r;
                    q71 finalModifier = modifier.d(new wm0(styleTokens));
                    q51 policy = uh.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    al1 densityCtx = composer2.l();
                    q71 finalModifier2 = SlotMatcher.w(composer2, finalModifier);
                    ms companion = ms.c;
                    mt factory$delegate = ax0.T;
                    // Y must come before the create-or-reuse choice: with S set the node is built
                    // from factory$delegate, otherwise h0 is called.
                    composer2.Y();
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    // These calls run in a fixed order: policy, then density, then the key-hash
                    // step, and the final modifier last.
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    nr factory$delegate2 = Bits.z;
                    // Strings.q runs only when S is set or K no longer matches compositeKeyHash.
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    body.e(composer2, 0);
                    // This pairs with the Y call above. body.e is called with changed 0 and must
                    // sit between the two.
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return oi2.a;
            }
            case 1: {
                zi0 composer2 = (zi0) composer;
                int changed2 = ((Number) changed).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q71 modifier = CellDrawing.y0(new rx0(1.0f, false), o3.c);
                    Content styleTokens = Bits.r;
                    q71 finalModifier = modifier.d(new wm0(styleTokens));
                    q51 policy = uh.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    al1 densityCtx = composer2.l();
                    q71 finalModifier2 = SlotMatcher.w(composer2, finalModifier);
                    ms companion = ms.c;
                    mt factory$delegate = ax0.T;
                    composer2.Y();
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    nr factory$delegate2 = Bits.z;
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    body.e(composer2, 0);
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return oi2.a;
            }
            default: {
                zi0 composer2 = (zi0) composer;
                int changed2 = ((Number) changed).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q71 modifier = h42.b(n71.a, LearnScreens.iconSizeMedium, 0.0f, 2);
                    q51 policy = uh.c(Bits.f, false);
                    int compositeKeyHash = CellDrawing.s0(composer2);
                    al1 densityCtx = composer2.l();
                    q71 finalModifier2 = SlotMatcher.w(composer2, modifier);
                    ms companion = ms.c;
                    mt factory$delegate = ax0.T;
                    composer2.Y();
                    if (composer2.S)
                        composer2.k(factory$delegate);
                    else
                        composer2.h0();
                    Sizing.ensureMinSize(Bits.y, composer2, policy);
                    Sizing.ensureMinSize(Bits.x, composer2, densityCtx);
                    nr factory$delegate2 = Bits.z;
                    if (composer2.S || !SlotMatcher.e(composer2.K(), compositeKeyHash))
                        Strings.q(compositeKeyHash, composer2, compositeKeyHash, factory$delegate2);
                    Sizing.ensureMinSize(Bits.w, composer2, finalModifier2);
                    body.e(composer2, 0);
                    composer2.p(true);
                    break;
                } else composer2.Q();
                return oi2.a;
            }
        }
        // Every emitting branch breaks to here, so the result is oi2.a on both paths.
        return oi2.a;
    }
}
