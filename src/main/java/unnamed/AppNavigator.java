package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's back stack: a list of entries (route, id, the view models of the entry) held in a
 * state, so that the screen follows every change. It starts at Home; navigate pushes a route, pop
 * leaves the top entry (never the Home at the bottom) and clears its view models.
 */
public final class AppNavigator {
    public final AppComponents components;
    private final ObservableValue stack;
    private long nextId;

    public AppNavigator(AppComponents components) {
        this.components = components;
        ArrayList<Entry> initial = new ArrayList<>();
        initial.add(new Entry(AppRoute.HOME, nextId++));
        this.stack = new ObservableValue(Collections.unmodifiableList(initial));
    }

    /** The entries, Home first (a state read). */
    @SuppressWarnings("unchecked")
    public List<Entry> backStack() {
        return (List<Entry>) stack.getValue();
    }

    public void navigate(AppRoute route) {
        ArrayList<Entry> entries = new ArrayList<>(backStack());
        entries.add(new Entry(route, nextId++));
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** Leaves the top entry; false (and nothing changes) at Home. */
    public boolean pop() {
        List<Entry> entries = backStack();
        if (entries.size() <= 1) {
            return false;
        }
        Entry top = entries.get(entries.size() - 1);
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        top.store.clear();
        return true;
    }

    /** Replaces the top entry with route (Home stays at the bottom). */
    public void replace(AppRoute route) {
        pop();
        navigate(route);
    }

    /** Back to Home. */
    public void popToHome() {
        boolean popped;
        do {
            popped = pop();
        } while (popped);
    }

    /** Clears every entry's view models (the activity is finishing). */
    public void clear() {
        for (Entry entry : backStack()) {
            entry.store.clear();
        }
    }

    /** One place in the back stack. */
    public static final class Entry implements ViewModelStoreOwner {
        public final AppRoute route;
        public final long id;
        public final ViewModelStore store = new ViewModelStore();

        Entry(AppRoute route, long id) {
            this.route = route;
            this.id = id;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        /** The entry's view model under key, made by factory on first use. */
        public ViewModel viewModel(String key, Factory factory) {
            ViewModel model = store.get(key);
            if (model == null) {
                model = (ViewModel) factory.a();
                store.put(key, model);
            }
            return model;
        }

        @Override
        public String toString() {
            return route + "#" + id;
        }
    }
}
