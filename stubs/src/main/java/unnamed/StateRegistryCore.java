package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.savedstate's SavedStateRegistryImpl: the saved state of an owner.
// performAttach runs onAttach once, while the owner is still being initialised; performRestore
// takes the components restored from a Bundle; performSave writes them back.
public final class StateRegistryCore {
    static final String COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final StateRegistryOwner owner;
    public final Function0 onAttach;
    private boolean attached;
    private boolean restoredOnce;
    private Bundle restoredState;

    public StateRegistryCore(StateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        if (restoredOnce) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(COMPONENTS_KEY);
        restoredOnce = true;
    }

    /**
     * Writes back only the restored components, whereas the real registry also adds the bundle of
     * each registered state provider; this stub has no way to register one.
     */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(COMPONENTS_KEY, components);
        }
    }
}
