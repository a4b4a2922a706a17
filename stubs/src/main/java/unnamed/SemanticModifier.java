package unnamed;

import android.os.Bundle;

// R8-merged Function0 lambda class: each tag is a different lambda (target: a SavedStateOwnerImpl,
// a StateRegistryOwner). Tag 24 is the provider of its saved state (a Bundle the registry writes
// into); tag 26 is its registry's onAttach, which has nothing to set up here since no component of
// this owner is recreated from saved state.
public final class SemanticModifier implements Factory {
    public final Object target;
    public final byte tag;

    public SemanticModifier(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 24: {
                Bundle out = new Bundle();
                ((StateRegistryOwner) target).getSavedStateRegistry().save(out);
                return out;
            }
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticModifier lambda " + tag + " has no body");
        }
    }
}
