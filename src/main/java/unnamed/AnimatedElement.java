package unnamed;

/**
 * Describes an animated node built by f and updated in place by g.
 */
final class AnimatedElement extends v71 {
    public final if2 ownerScope;
    public final bf2 enterSpec;
    public final bf2 exitSpec;
    public final bf2 changeSpec;
    public final z70 alignment;
    public final q80 clipSpec;
    public final d32 placement;
    public final oe0 sizeProvider;
    public final k70 fadeSpec;

    @Override
    public final boolean equals(Object other) {
        // There is no this == other shortcut; a null other returns false.
        if (!(other instanceof AnimatedElement)) return false;
        AnimatedElement o = (AnimatedElement) other;
        // ownerScope, placement and sizeProvider are compared by identity. The others go through
        // SlotMatcher.e or equals.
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
        // Only the three bf2 specs may be null here. A null ownerScope, alignment, clipSpec,
        // sizeProvider, fadeSpec or placement throws.
        int result = this.ownerScope.hashCode() * 31;
        bf2 specs = this.enterSpec;
        result = (result + (specs != null ? specs.hashCode() : 0)) * 31;
        bf2 exitSpecLocal = this.exitSpec;
        result = (result + (exitSpecLocal != null ? exitSpecLocal.hashCode() : 0)) * 31;
        bf2 changeSpecLocal = this.changeSpec;
        result = (result + (changeSpecLocal != null ? changeSpecLocal.hashCode() : 0)) * 31;
        int result2 = (this.alignment.hashCode() + result) * 31;
        int result3 = (this.clipSpec.hashCode() + result2) * 31;
        result3 = (this.sizeProvider.hashCode() + result3) * 31;
        result3 = this.fadeSpec.hashCode() * 31 + result3;
        // placement is added last, with no final multiply by 31.
        return this.placement.hashCode() + result3;
    }

    @Override
    public final p71 f() {
        oe0 factoryLocal = this.sizeProvider;
        k70 fadeSpecLocal = this.fadeSpec;
        if2 ownerScopeLocal = this.ownerScope;
        bf2 enterSpecLocal = this.enterSpec;
        bf2 exitSpecLocal = this.exitSpec;
        bf2 changeSpecLocal = this.changeSpec;
        z70 alignmentLocal = this.alignment;
        q80 clipSpecLocal = this.clipSpec;
        d32 placementLocal = this.placement;
        // The y70 arguments follow the fields' declaration order.
        p71 node = new y70(ownerScopeLocal, enterSpecLocal, exitSpecLocal, changeSpecLocal, alignmentLocal, clipSpecLocal, placementLocal, factoryLocal, fadeSpecLocal);
        return node;
    }

    /**
     * Copies every field onto an existing node. f and g must be kept in step whenever a field is
     * added.
     */
    @Override
    public final void g(p71 nodeCommon) {
        y70 node = (y70) nodeCommon;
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
     * sizeAnimationModifier is stored as sizeProvider, and fadeOutAnimationSpec as fadeSpec.
     */
    public AnimatedElement(if2 ownerScope, bf2 enterSpec, bf2 exitSpec, bf2 changeSpec, z70 alignment, q80 clipSpec, d32 placement, oe0 sizeAnimationModifier, k70 fadeOutAnimationSpec) {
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
