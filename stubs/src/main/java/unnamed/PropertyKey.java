package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Saver: f = save (a Function2 of the SaverScope and the value), g =
// restore (a Function1 of the saved value).
public final class PropertyKey implements Spec {
    public final Object f;
    public final Object g;

    public PropertyKey(Object save, Object restore) {
        this.f = save;
        this.g = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((Function2) f).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) g).invoke(value);
    }
}
