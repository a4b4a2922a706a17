/*
 * Gives each key its own saveable-state registry inside a composition and keeps the saved map for
 * each key in savedValues. b composes content under that key, remembers a SaveableRegistryHolder
 * built from the key's saved map and the key validator, provides it through two composition
 * locals, and attaches an effect holding this, the key and the holder. c removes a key from
 * savedValues only when registry.l returns null for it. SAVER pairs a save function and a restorer
 * in a TaggedSaver.
 */
package unnamed;

import java.util.Map;

public final class SavedStateHolder implements SaveableStateHolder {
    public static final TaggedSaver SAVER =
            new TaggedSaver(new SaveableStateSaveFunction((byte) 0), new SaveableStateRestorer((byte) 9), (byte) 24);
    public final Map savedValues;
    public final MutableScatterMap registry;
    public final ContinueCardAndSaveableLambdas keyValidator;
    public SaveableStateRegistry state;

    public SavedStateHolder(Map savedValues) {
        this.savedValues = savedValues;
        long[] emptyGroups = EmptyScatterGroup.a;
        this.registry = new MutableScatterMap();
        this.keyValidator = new ContinueCardAndSaveableLambdas(this, (byte) 26);
    }

    @Override
    public final void c(Object key) {
        if (this.registry.l(key) == null) {
            this.savedValues.remove(key);
        }
    }

    @Override
    public final void b(Object key, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        int flags = changed;
        composer.W(533563200);
        int dirty = changed;
        // When the caller's bits masked by 6 say nothing about key, composer.h(key) chooses 4 or
        // 2, and the choice is ORed with changed.
        if ((flags & 6) == 0) {
            if (composer.h(key)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        }

        flags = dirty;
        // The same step for content under mask 48, choosing 32 or 16.
        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                flags = 32;
            } else {
                flags = 16;
            }

            flags = dirty | flags;
        }

        dirty = flags;
        // The same step for this holder under mask 384, choosing 256 or 128.
        if ((changed & 384) == 0) {
            dirty = flags | (composer.h(this) ? 256 : 128);
        }

        // N gets the low bit and whether the bits under mask 147 differ from 146. When it returns
        // false, the body is skipped through composer.Q.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.X(key);
            Object holder = composer.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // The first composition for this key builds a registry from savedValues.get(key),
            // which is null when nothing was saved, and remembers it. Later recompositions reuse
            // the remembered holder.
            if (holder == empty) {
                ContinueCardAndSaveableLambdas validator = this.keyValidator;
                // A key the validator rejects goes to ThrowHelpers.i and nothing is emitted for it.
                if (!(Boolean) validator.h(key)) {
                    ThrowHelpers.i("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                Map saved = (Map) this.savedValues.get(key);
                ProvidableCompositionLocalImpl localRegistry = LocalSaveableStateRegistry.a;
                SaveableRegistryHolder created = new SaveableRegistryHolder(new SaveableStateRegistryImpl(saved, validator));
                composer.e0(created);
                holder = created;
            }

            MergedComposeStatics.h(new ProvidedLocalValue[]{LocalSaveableStateRegistry.a.a((SaveableRegistryHolder) holder), SavedStateRegistryOwnerLocal.a.a((SaveableRegistryHolder) holder)}, content, composer, dirty & 112 | 8);
            // The effect is rebuilt when this holder, the key or the registry holder changed, or
            // when no effect was remembered yet.
            boolean changedAny = composer.h(this) | composer.h(key) | composer.h(holder);
            Object effect = composer.K();
            if (changedAny || effect == empty) {
                effect = new SaveableStateEntryEffect(this, key, (SaveableRegistryHolder) holder, (byte) 9);
                composer.e0(effect);
            }

            EffectsAndPaddings.M(KotlinUnit.a, (ShrunkFunction1) effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        // The restart lambda captures the same key, content and original changed flags, so the
        // scope can run b again.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TripleArgRestartLambdas(this, key, content, changed, (byte) 5);
        }

    }
}
