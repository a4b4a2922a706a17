/*
 * Draws one navigation entry's content inside an animated-content scope, choosing which entry
 * object to draw. If allowAny is set, or if state.c's current value matches selected under
 * ModifierMaterializeHelpers.e, the incoming entry is drawn directly. Otherwise the fallback list
 * is searched for an entry matching it. A match is wrapped in a composable lambda and passed with
 * options to NavEntryStateProviders.a. With no match, nothing is drawn.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ConditionalSelection implements ShrunkFunction4 {
    public final SeekableTransitionState state;
    public final NavBackStackEntry selected;
    public final boolean allowAny;
    public final SaveableStateHolder options;
    public final ReadableState fallback;

    public ConditionalSelection(SeekableTransitionState state, NavBackStackEntry selected, boolean allowAny, NavContentStateHolder options, ReadableState fallback) {
        this.state = state;
        this.selected = selected;
        this.allowAny = allowAny;
        this.options = options;
        this.fallback = fallback;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ((Integer) changedArg).getClass();
        // Compares the state's current value against the stored selected entry, not against the
        // entry passed in.
        boolean isSelected = ModifierMaterializeHelpers.e(this.state.c.getValue(), this.selected);
        NavBackStackEntry match = null;
        if (this.allowAny || isSelected) {
            match = entry;
        } else {
            List list = (List) this.fallback.getValue();
            // Starting at list.size() makes previous() walk from the end, so the last matching
            // element in the list is used.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                NavBackStackEntry candidate = (NavBackStackEntry) listIterator.previous();
                if (ModifierMaterializeHelpers.e(entry, candidate)) {
                    match = candidate;
                    break;
                }
            }
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Each branch passes its own distinct integer key to composer.V before composer.p(false),
        // so the drawn and empty cases never share a key.
        if (match != null) {
            composer.V(-1218785318);
            ComposableLambdaInstance content = BrushStatics.S(-1138044367, new DispatchComposableLambda(match, scope, (byte) 10), composer);
            NavEntryStateProviders.a(match, this.options, content, composer, 384);
            composer.p(false);
        } else {
            composer.V(872360807);
            composer.p(false);
        }
        return KotlinUnit.a;
    }
}
