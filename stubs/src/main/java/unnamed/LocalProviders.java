package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's CompositionLocalProvider: runs content (a Function2 of composer and
// changed flags) in a group whose locals add the provided values (ProvidedLocalValue or ProvidedValue).
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.endRestartGroup();
    }
}
