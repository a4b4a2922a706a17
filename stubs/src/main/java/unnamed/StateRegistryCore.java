package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.savedstate's SavedStateRegistryImpl: the saved state of an owner.
// performAttach runs onAttach once, while the owner is still being initialised; performRestore
// takes the components restored from a Bundle; performSave writes the restored components not
// consumed yet and each provider's Bundle under its key.
public final class StateRegistryCore {
    static final String COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final StateRegistryOwner owner;
    public final Function0 onAttach;
    private final Map<String, Function0> providers = new LinkedHashMap<>();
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

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Function0> e : providers.entrySet()) {
            components.putBundle(e.getKey(), (Bundle) e.getValue().invoke());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(COMPONENTS_KEY, components);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restoredOnce) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle value = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return value;
    }

    public void registerSavedStateProvider(String key, Function0 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
