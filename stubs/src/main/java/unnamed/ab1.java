package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for Navigation's NavBackStackEntry under a shrunk name: one entry of a back stack,
// f = its destination (mb1). It is the LifecycleOwner (moved by its navigator) and
// ViewModelStoreOwner of what it shows; two entries are equal when they have the same id and destination.
public class ab1 implements x01, ViewModelStoreOwner {
    public final mb1 f;
    public final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ab1(mb1 destination, String id) {
        this.f = destination;
        this.id = id;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ab1 && ((ab1) o).id.equals(id) && java.util.Objects.equals(((ab1) o).f, f);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ab1(" + id + ")" + f;
    }
}
