package unnamed;

// Stand-in for androidx.lifecycle.LifecycleRegistry as an owner creates it for itself
// (ctor(owner, enforceMainThread)).
public class OwnerLifecycle extends LifecycleRegistry {
    public OwnerLifecycle(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
