package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CompositionLocal under its shrunk name: a key with a default value
// (made on first need by defaultFactory). Readable names are interfaces it implements.
public class kq1 implements CompositionLocal, CompositionLocalKey, LocalKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public kq1(Function0 defaultFactory) {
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
