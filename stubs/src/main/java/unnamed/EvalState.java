package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for Compose's RememberManager (RememberEventDispatcher): observers entering the
// composition (remembering), leaving it (forgetting), abandoned ones, and released slot values;
// dispatch() tells them in order (forgotten in reverse).
public class EvalState {
    public final List remembering = new ArrayList();
    public final Set abandoning = new LinkedHashSet();
    public final List forgetting = new ArrayList();
    public final List released = new ArrayList();

    public void forget(LinkedNode node) {
        forgetting.add(node);
    }

    public void register(Disposable value) {
        released.add(value);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            ((LinkedNode) forgetting.get(i)).wrapped.onForgotten();
        }
        for (Object o : remembering) {
            ((LinkedNode) o).wrapped.onRemembered();
        }
        for (Object o : released) {
            ((Disposable) o).onRelease();
        }
        for (Object o : abandoning) {
            ((LinkedNode) o).wrapped.onAbandoned();
        }
        forgetting.clear();
        remembering.clear();
        released.clear();
        abandoning.clear();
    }
}
