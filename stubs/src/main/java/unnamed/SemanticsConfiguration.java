package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's SemanticsConfiguration: the semantics properties and actions set on one
// layout node (props, a MutableScatterMap; SemanticsConfigurationMap.e is the same map), whether it merges its
// descendants and whether it clears theirs. It is the receiver every semantics block gets
// (EventBuilder, SemanticsPropertyReceiver, EventWriter, EventBuilderImpl). describeInto turns it into dump entries.
public class SemanticsConfiguration implements EventBuilderImpl {
    public final CandidateSet props = new MutableScatterMap();
    private final ArrayList<Object> order = new ArrayList<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        if (!props.contains(key)) {
            order.add(key);
        }
        props.put(key, value);
    }

    public final Object get(Object key) {
        return props.get(key);
    }

    public final boolean contains(Object key) {
        return props.contains(key);
    }

    /** The keys set so far, in the order they were first set. */
    public final List<Object> keys() {
        return new ArrayList<>(order);
    }

    /** Copies the other configuration's entries into this one (later ones win). */
    public final void mergeFrom(SemanticsConfiguration other) {
        for (Object k : other.order) {
            set(k, other.props.get(k));
        }
        isMergingSemanticsOfDescendants |= other.isMergingSemanticsOfDescendants;
        isClearingSemantics |= other.isClearingSemantics;
    }

    /** Adds the entries the screen dump shows (see NodeDescriber) to out. */
    public final void describeInto(Map<String, Object> out) {
        for (Object k : order) {
            if (!(k instanceof SemanticsKey) || ((SemanticsKey) k).dumpName == null) {
                continue;
            }
            Object v = props.get(k);
            if (k == SemanticsProps.DISABLED) {
                out.put("enabled", Boolean.FALSE);
            } else if (k == SemanticsProps.ON_CLICK || k == SemanticsProps.ON_LONG_CLICK
                    || k == SemanticsProps.HEADING || k == SemanticsProps.IS_DIALOG || k == SemanticsProps.INVISIBLE_TO_USER) {
                out.put(((SemanticsKey) k).dumpName, Boolean.TRUE);
            } else if (k == SemanticsProps.CONTENT_DESCRIPTION) {
                out.put("description", joined(v));
            } else if (k == SemanticsProps.LIVE_REGION) {
                out.put("live", Integer.valueOf(1).equals(v) ? "assertive" : "polite");
            } else {
                out.put(((SemanticsKey) k).dumpName, v instanceof CharSequence ? v.toString() : v);
            }
        }
    }

    private static String joined(Object v) {
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List) v) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfiguration{");
        for (Object k : order) {
            sb.append(k instanceof SemanticsKey ? ((SemanticsKey) k).name : k).append('=').append(props.get(k)).append(' ');
        }
        return sb.append('}').toString();
    }
}
