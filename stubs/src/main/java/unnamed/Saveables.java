package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's rememberSaveable(inputs, init): the value is remembered, restored from
// the LocalSaveableStateRegistry under the position's key when it enters, recomputed when the
// inputs change, and registered to be saved.
public final class Saveables {
    private static final Spec AUTO_SAVER = new Spec() {
    };

    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        String key = Integer.toString(Long.hashCode(composer.compoundKeyHash), 36);
        Object local = composer.consume(ew1.a);
        CacheRegistry registry = local instanceof CacheRegistry ? (CacheRegistry) local : null;
        Object v = composer.rememberedValue();
        if (v == ss.a) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object initial = restored != null ? AUTO_SAVER.restore(restored) : ((Function0) init).invoke();
            v = new CachedArrayEntry(AUTO_SAVER, registry, key, initial, inputs);
            composer.updateRememberedValue(v);
        }
        CachedArrayEntry holder = (CachedArrayEntry) v;
        Object value = Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (value == null) {
            value = ((Function0) init).invoke();
        }
        Effects.sideEffect(new CacheUpdater(holder, AUTO_SAVER, registry, key, value, inputs), composer);
        return value;
    }
}
