package unnamed;

import java.util.Map;

/**
 * Saved values are kept per key in savedValues, and each key gets its own registry while it is in
 * composition.
 */
public final class SavedStateHolder implements zv1 {
    public static final q4 SAVER =
            new q4(new aw1((byte) 0), new hi1((byte) 9), (byte) 24);
    public final Map savedValues;
    public final v91 registry;
    public final v3 keyValidator;
    public cw1 state;

    public SavedStateHolder(Map savedValues) {
        this.savedValues = savedValues;
        long[] emptyGroups = bx1.a;
        this.registry = new v91();
        this.keyValidator = new v3(this, (byte) 26);
    }

    @Override
    public final void c(Object key) {
        // Saved values for the key are dropped only when the registry's l call returns null for
        // it.
        if (this.registry.l(key) == null) {
            this.savedValues.remove(key);
        }
    }

    @Override
    public final void b(Object key, kr content, zi0 composer, int changed) {
        int flags = changed;
        composer.W(533563200);
        int dirty = changed;
        // When the caller has not supplied the key's change bits, 4 is used if composer.h reports
        // the key changed and 2 if not. Content uses 32/16 and this uses 256/128 in the same way.
        if ((flags & 6) == 0) {
            if (composer.h(key)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        }

        flags = dirty;
        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                flags = 32;
            } else {
                flags = 16;
            }

            flags = dirty | flags;
        }

        dirty = flags;
        if ((changed & 384) == 0) {
            dirty = flags | (composer.h(this) ? 256 : 128);
        }

        // The body is skipped only when bit 1 is clear and all three parameters report the
        // unchanged value (146 = 2 + 16 + 128).
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.X(key);
            Object holder = composer.K();
            k7 empty = ss.a;
            if (holder == empty) {
                v3 validator = this.keyValidator;
                // A key the validator rejects goes to mc.i and nothing is emitted for it.
                if (!(Boolean) validator.h(key)) {
                    mc.i("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                Map saved = (Map) this.savedValues.get(key);
                k50 localRegistry = ew1.a;
                // The registry is created once per key position and stored with e0, so
                // recomposition reuses it.
                fw1 created = new fw1(new dw1(saved, validator));
                composer.e0(created);
                holder = created;
            }

            so.h(new nq1[]{ew1.a.a((fw1) holder), s21.a.a((fw1) holder)}, content, composer, dirty & 112 | 8);
            boolean changedAny = composer.h(this) | composer.h(key) | composer.h(holder);
            Object effect = composer.K();
            // The effect is rebuilt when this, the key or the holder has changed, or when no
            // effect has been stored yet.
            if (changedAny || effect == empty) {
                effect = new n9(this, key, (fw1) holder, (byte) 9);
                composer.e0(effect);
            }

            f6.M(oi2.a, (ze0) effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        gr1 scope = composer.r();
        if (scope != null) {
            // Recomposition of this scope calls back with the same key, content and change bits.
            scope.d = new sf(this, key, content, changed, (byte) 5);
        }

    }
}
