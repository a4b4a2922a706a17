package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CompositionLocal: a key with a default value
// (made on first need by defaultFactory). Readable names are interfaces it implements.
public class DefaultValueCompositionLocal implements CompositionLocal, CompositionLocalKey, LocalKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public DefaultValueCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public final Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            hasDefault = true;
        }
        return defaultValue;
    }
}
