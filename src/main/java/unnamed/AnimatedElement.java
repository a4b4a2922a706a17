/*
 * Describes an enter/exit transition modifier through nine settings and produces or refreshes the
 * matching EnterExitTransitionModifierNode. f builds a new node from the fields, and g copies the
 * same nine fields onto an existing node in place. equals compares ownerScope, placement and
 * sizeProvider by identity, alignment with equals, and the other fields through SlotMatcher.e.
 */
package unnamed;

final class AnimatedElement extends ModifierNodeElementBase {
    public final ContentTransition ownerScope;
    public final DeferredAnimation enterSpec;
    public final DeferredAnimation exitSpec;
    public final DeferredAnimation changeSpec;
    public final EnterTransition alignment;
    public final ExitTransition clipSpec;
    public final EnterExitEnabledPredicate placement;
    public final NoArgFunction sizeProvider;
    public final GraphicsLayerBlockForEnterExit fadeSpec;

    @Override
    public final boolean equals(Object other) {
        // Because sizeProvider and placement are compared by identity, two distinct instances that
        // would otherwise match make the elements unequal.
        if (!(other instanceof AnimatedElement)) return false;
        AnimatedElement o = (AnimatedElement) other;
        return o.ownerScope == this.ownerScope
                && SlotMatcher.e(o.enterSpec, this.enterSpec)
                && SlotMatcher.e(o.exitSpec, this.exitSpec)
                && SlotMatcher.e(o.changeSpec, this.changeSpec)
                && o.alignment.equals(this.alignment)
                && SlotMatcher.e(o.clipSpec, this.clipSpec)
                && o.placement == this.placement
                && o.sizeProvider == this.sizeProvider
                && SlotMatcher.e(o.fadeSpec, this.fadeSpec);
    }

    @Override
    public final int hashCode() {
        // Only the three DeferredAnimation specs may be null here. A null ownerScope, alignment, clipSpec,
        // sizeProvider, fadeSpec or placement throws.
        int result = this.ownerScope.hashCode() * 31;
        DeferredAnimation specs = this.enterSpec;
        result = (result + (specs != null ? specs.hashCode() : 0)) * 31;
        DeferredAnimation exitSpecLocal = this.exitSpec;
        result = (result + (exitSpecLocal != null ? exitSpecLocal.hashCode() : 0)) * 31;
        DeferredAnimation changeSpecLocal = this.changeSpec;
        result = (result + (changeSpecLocal != null ? changeSpecLocal.hashCode() : 0)) * 31;
        // Each step multiplies the running sum by 31, so field order matters and swapping two
        // fields changes the hash. placement is added last, with no multiply after it.
        int result2 = (this.alignment.hashCode() + result) * 31;
        int result3 = (this.clipSpec.hashCode() + result2) * 31;
        result3 = (this.sizeProvider.hashCode() + result3) * 31;
        result3 = this.fadeSpec.hashCode() * 31 + result3;
        return this.placement.hashCode() + result3;
    }

    @Override
    public final ComposeModifierNode f() {
        NoArgFunction factoryLocal = this.sizeProvider;
        GraphicsLayerBlockForEnterExit fadeSpecLocal = this.fadeSpec;
        ContentTransition ownerScopeLocal = this.ownerScope;
        DeferredAnimation enterSpecLocal = this.enterSpec;
        DeferredAnimation exitSpecLocal = this.exitSpec;
        DeferredAnimation changeSpecLocal = this.changeSpec;
        EnterTransition alignmentLocal = this.alignment;
        ExitTransition clipSpecLocal = this.clipSpec;
        EnterExitEnabledPredicate placementLocal = this.placement;
        // The EnterExitTransitionModifierNode arguments follow the fields' declaration order.
        ComposeModifierNode node = new EnterExitTransitionModifierNode(ownerScopeLocal, enterSpecLocal, exitSpecLocal, changeSpecLocal, alignmentLocal, clipSpecLocal, placementLocal, factoryLocal, fadeSpecLocal);
        return node;
    }

    @Override
    public final void g(ComposeModifierNode nodeCommon) {
        // The cast throws ClassCastException for any node that is not an
        // EnterExitTransitionModifierNode.
        EnterExitTransitionModifierNode node = (EnterExitTransitionModifierNode) nodeCommon;
        // Assigns all nine node fields in the same order that f passes them to the constructor, so
        // an updated node matches a freshly built one. A new setting on the element needs to be
        // added in both places.
        node.s = this.ownerScope;
        node.t = this.enterSpec;
        node.u = this.exitSpec;
        node.v = this.changeSpec;
        node.w = this.alignment;
        node.x = this.clipSpec;
        node.y = this.placement;
        node.z = this.sizeProvider;
        node.A = this.fadeSpec;
    }

    /**
     * Stores the arguments unchanged. sizeAnimationModifier goes into sizeProvider, and
     * fadeOutAnimationSpec goes into fadeSpec.
     */
    public AnimatedElement(ContentTransition ownerScope, DeferredAnimation enterSpec, DeferredAnimation exitSpec, DeferredAnimation changeSpec, EnterTransition alignment, ExitTransition clipSpec, EnterExitEnabledPredicate placement, NoArgFunction sizeAnimationModifier, GraphicsLayerBlockForEnterExit fadeOutAnimationSpec) {
        this.ownerScope = ownerScope;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.changeSpec = changeSpec;
        this.alignment = alignment;
        this.clipSpec = clipSpec;
        this.placement = placement;
        this.sizeProvider = sizeAnimationModifier;
        this.fadeSpec = fadeOutAnimationSpec;
    }
}
