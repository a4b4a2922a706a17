package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections' first() of a list.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CompositionLocalProvider(values) { content }, as the Kotlin files call it. */
    public static void provideLocals(Object[] values, Object content, ComposeContext composer, int changed) {
        LocalProviders.provide(values, content, (Composer) composer, changed);
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
