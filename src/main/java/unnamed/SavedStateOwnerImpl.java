/*
 * Owner that forwards saveable-registry calls to a RegistryDelegate and lazily supplies a
 * lifecycle and a saved-state registry. The constructor restores any Bundle saved earlier under
 * the SavedStateRegistry key and registers a provider with the delegate under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerImpl
implements SaveableRegistry,
StateRegistryOwner {
    public OwnerLifecycle lifecycleRegistry;
    public final RegistryDelegate delegate;
    public AnchorListener savedStateRegistry;

    public SavedStateOwnerImpl(RegistryDelegate source) {
        this.delegate = source;
        Object object = source.consumeRestored("androidx.savedstate.SavedStateRegistry");
        // A value that is not a Bundle, including a missing one, is treated as no saved state.
        object = object instanceof Bundle ? (Bundle)object : null;
        if (object != null && this.savedStateRegistry == null) {
            // Built here only when saved state exists; otherwise getSavedStateRegistry builds it
            // on first use and calls restore(null).
            StateRegistryCore core = new StateRegistryCore(this, new SemanticModifier(this, (byte) 26));
            this.savedStateRegistry = new AnchorListener(core);
            this.savedStateRegistry.restore((Bundle)object);
        }
        source.registerProvider("androidx.savedstate.SavedStateRegistry", new SemanticModifier(this, (byte) 24));
    }

    @Override
    public boolean containsValue(Object object) {
        return this.delegate.containsValue(object);
    }

    @Override
    public Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public Object consumeRestored(String string) {
        return this.delegate.consumeRestored(string);
    }

    @Override
    public DrawContext registerProvider(String string, Factory registry) {
        return this.delegate.registerProvider(string, registry);
    }

    @Override
    public OwnerLifecycle getLifecycle() {
        OwnerLifecycle lifecycleRegistry = this.lifecycleRegistry;
        OwnerLifecycle lifecycleRegistry2 = lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // Created on the first call and cached, so every later call returns the same instance.
            lifecycleRegistry2 = new OwnerLifecycle(this, false);
            this.lifecycleRegistry = lifecycleRegistry2;
        }
        return lifecycleRegistry2;
    }

    @Override
    public AnchorListener getSavedStateRegistry() {
        AnchorListener anchorListener = this.savedStateRegistry;
        if (anchorListener == null) {
            StateRegistryCore core = new StateRegistryCore(this, new SemanticModifier(this, (byte) 26));
            anchorListener = new AnchorListener(core);
            this.savedStateRegistry = anchorListener;
            anchorListener.restore(null);
        }
        // The caller gets the object held in the listener's registry field, cast to
        // AnchorListener, rather than the listener stored here.
        return (AnchorListener) anchorListener.registry;
    }
}
