package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Layout(modifier, measurePolicy) { content } and the Box/Row/Column/
// Spacer composables built on it: emits one layout node with the policy, the locals, the key
// hash and the materialized modifier, then composes content (a Function2 of composer and
// changed flags, or null) into it.
public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static void layout(Composer composer, Object modifier, MeasurePolicy policy, Object content) {
        int hash = Effects.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        Object materialized = ModifierMaterializer.materialize(composer, modifier != null ? modifier : ModifierCompanionBase.a);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.SET_MEASURE_POLICY, policy);
        composer.set(NodeSetter.SET_LOCALS, locals);
        composer.set(NodeSetter.SET_KEY_HASH, Integer.valueOf(hash));
        composer.set(NodeSetter.SET_MODIFIER, materialized);
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        layout(composer, modifier, EmptyBoxPolicy.INSTANCE, null);
        composer.endRestartGroup();
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        composer.startReplaceGroup(1289620405);
        layout(composer, modifier, SpacerPolicy.INSTANCE, null);
        composer.end(false);
    }

    /** The policy of a Box without content: its minimum size. */
    static final class EmptyBoxPolicy implements BoxPolicy {
        static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, java.util.List measurables, long c) {
            return scope.c0(Constraints.minWidth(c), Constraints.minHeight(c), null, null);
        }
    }

    /** Spacer: its fixed size when the constraints fix it, else 0. */
    static final class SpacerPolicy implements LayoutPolicy {
        static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, java.util.List measurables, long c) {
            int w = Constraints.hasFixedWidth(c) ? Constraints.maxWidth(c) : 0;
            int h = Constraints.hasFixedHeight(c) ? Constraints.maxHeight(c) : 0;
            return scope.c0(w, h, null, null);
        }
    }
}
