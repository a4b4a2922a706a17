/*
 * Composable body that emits a layout node holding, in order: the optional first slot styled with
 * typeHeadlineSmall, the optional second slot styled with typeBodyMedium, and a nested node
 * aligned by Bits.t that shows contentBlock styled with typeLabelLarge. Each piece goes through
 * StyledContent.h with its own long tag.
 */
package unnamed;

public final class TwoSlotContent implements ShrunkFunction2 {
    public final ShrunkFunction2 firstSlot;
    public final ShrunkFunction2 secondSlot;
    public final long firstSlotTag;
    public final long secondSlotTag;
    public final long contentTag;
    public final ComposableLambdaInstance contentBlock;

    public TwoSlotContent(ShrunkFunction2 firstSlot, ShrunkFunction2 secondSlot, long ignoredTag, long firstSlotTag, long secondSlotTag, long contentTag, ComposableLambdaInstance contentBlock) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstSlotTag = firstSlotTag;
        this.secondSlotTag = secondSlotTag;
        this.contentTag = contentTag;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object e(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl)first;
        int flags = ((Number)second).intValue();
        // The second argument is false only when flags & 3 equals 2 (for example, flags 2); flags
        // 0 or 3 make it true. If N returns false, the body is skipped through Q.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ComposeModifier modifier = EffectsAndPaddings.y0(ModifierCompanionBase.a, ModifierElements.a);
            StackPolicy policy = StackPolicies.a(LayoutArrangements.c, Bits.r, composer, 0);
            int keyHash = EffectsAndPaddings.s0(composer);
            ContextHolder locals = composer.l();
            ComposeModifier materialized = ModifierUtils.w(composer, modifier);
            NodeDefaults.c.getClass();
            composer.Y();
            // S chooses between creating the node with the ComposerLayoutNode.T factory through k
            // and reusing the current node through h0; the property setters must come after this
            // choice.
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }

            NodeSetters.i(Bits.y, composer, policy);
            NodeSetters.i(Bits.x, composer, locals);
            // The key hash is written only when inserting, or when it differs from the stored
            // value returned by K.
            if (composer.S || !ModifierUtils.e(composer.K(), keyHash)) {
                Strings.q(keyHash, composer, keyHash, Bits.z);
            }

            NodeSetters.i(Bits.w, composer, materialized);
            // Each V is closed by the next p(false). The null and non-null branches of each slot
            // open groups with different keys, which keeps the two shapes of the layout apart.
            composer.V(346092326);
            composer.p(false);
            ShrunkFunction2 slot = this.firstSlot;
            if (slot == null) {
                composer.V(346396529);
            } else {
                composer.V(346396530);
                // The slot is wrapped in ModeLambda mode 0 here (mode 1 for the second slot)
                // before being handed to StyledContent.h.
                StyledContent.h(this.firstSlotTag, ComposerHelper.a(LearnScreens.typeHeadlineSmall, composer), CoroutineScope2.S(71284337, new ModeLambda(slot, (byte)0), composer), composer, 384);
            }

            composer.p(false);
            slot = this.secondSlot;
            if (slot == null) {
                composer.V(347174009);
            } else {
                composer.V(347174010);
                StyledContent.h(this.secondSlotTag, ComposerHelper.a(LearnScreens.typeBodyMedium, composer), CoroutineScope2.S(705583346, new ModeLambda(slot, (byte)1), composer), composer, 384);
            }

            composer.p(false);
            // The inner node repeats the same create-or-reuse step and setter sequence with its
            // own key hash, locals and modifier.
            ChildAlignment alignment = new ChildAlignment(Bits.t);
            OverlayPolicy overlayPolicy = OverlayPolicies.c(Bits.f, false);
            int contentKeyHash = EffectsAndPaddings.s0(composer);
            ContextHolder contentLocals = composer.l();
            ComposeModifier contentModifier = ModifierUtils.w(composer, alignment);
            composer.Y();
            if (composer.S) {
                composer.k(ComposerLayoutNode.T);
            } else {
                composer.h0();
            }

            NodeSetters.i(Bits.y, composer, overlayPolicy);
            NodeSetters.i(Bits.x, composer, contentLocals);
            if (composer.S || !ModifierUtils.e(composer.K(), contentKeyHash)) {
                Strings.q(contentKeyHash, composer, contentKeyHash, Bits.z);
            }

            NodeSetters.i(Bits.w, composer, contentModifier);
            StyledContent.h(this.contentTag, ComposerHelper.a(LearnScreens.typeLabelLarge, composer), this.contentBlock, composer, 0);
            // The two p(true) calls close the inner content node and then the outer node, matching
            // the two Y calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        return KotlinUnit.a;
    }
}
