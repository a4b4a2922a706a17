package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ConditionalSelection implements ff0 {
    public final yy1 state;
    public final ab1 selected;
    public final boolean allowAny;
    public final zv1 options;
    public final ValueHolder3 fallback;

    public ConditionalSelection(yy1 state, ab1 selected, boolean allowAny, bw1 options, ValueHolder3 fallback) {
        this.state = state;
        this.selected = selected;
        this.allowAny = allowAny;
        this.options = options;
        this.fallback = fallback;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ia scope = (ia) scopeArg;
        ab1 entry = (ab1) entryArg;
        ((Integer) changedArg).getClass();
        boolean isSelected = fs0.e(this.state.c.getValue(), this.selected);
        ab1 match = null;
        // With allowAny set, or when the state's current value equals selected, the entry is used
        // as is. Otherwise it is used only if it appears in the fallback list.
        if (this.allowAny || isSelected) {
            match = entry;
        } else {
            List list = (List) this.fallback.getValue();
            // Scans the list from the end, so the last equal element wins. An empty list gives no
            // match.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                ab1 candidate = (ab1) listIterator.previous();
                if (fs0.e(entry, candidate)) {
                    match = candidate;
                    break;
                }
            }
        }
        zi0 composer = (zi0) composerArg;
        if (match != null) {
            // The two branches use distinct keys, and each V call is paired with p(false).
            composer.V(-1218785318);
            kr content = ng2.S(-1138044367, new se(match, scope, (byte) 10), composer);
            dx.a(match, this.options, content, composer, 384);
            composer.p(false);
        } else {
            composer.V(872360807);
            composer.p(false);
        }
        return oi2.a;
    }
}
