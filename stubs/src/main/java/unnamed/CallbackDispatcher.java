package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for R8-merged class CallbackDispatcher. Role made with ctor(Runnable fallback): the back
// event dispatcher behind BackCallbackRegistrar (OnBackPressedDispatcher). attach adds a callback;
// Back goes to the last added enabled callback (overlay priority first), else to fallback;
// addHandler adds a platform input that is active while callbacks of its priority are enabled.
// Role made with ctor(Typeface, MetadataTable): emoji2's MetadataRepo.create (see GlyphMetadataRepo,
// whose typeface, metadata list and emoji chars it holds).
public class CallbackDispatcher extends GlyphMetadataRepo {
    public final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final List<BackInvokeAction> inputs = new ArrayList<>();

    public CallbackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public CallbackDispatcher(android.graphics.Typeface typeface, MetadataTable metadataList) {
        super(typeface, metadataList);
        this.fallback = null;
    }

    public static void attach(CallbackDispatcher dispatcher, BackCallback callback) {
        if (callback.dispatcher != null && callback.dispatcher != dispatcher) {
            throw new IllegalArgumentException("The callback is already added to another dispatcher");
        }
        if (!dispatcher.callbacks.contains(callback)) {
            dispatcher.callbacks.add(callback);
        }
        callback.dispatcher = dispatcher;
        dispatcher.updateInputs();
    }

    public void detach(BackCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            updateInputs();
        }
    }

    public void addHandler(BackInvokeAction input, int priority) {
        input.attach(this, priority);
        inputs.add(input);
        input.setActive(hasEnabledCallbacks(priority));
    }

    public boolean hasEnabledCallbacks(int priority) {
        for (BackCallback callback : callbacks) {
            if (callback.priority == priority && callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Back: the last added enabled callback of the highest priority handles it, else fallback. */
    public void dispatchBack() {
        BackCallback target = top(BackCallback.PRIORITY_OVERLAY);
        if (target == null) {
            target = top(BackCallback.PRIORITY_DEFAULT);
        }
        if (target != null) {
            target.onBack();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** Back from an input of one priority. */
    void dispatchBack(int priority) {
        BackCallback target = top(priority);
        if (target != null) {
            target.onBack();
        } else {
            dispatchBack();
        }
    }

    private BackCallback top(int priority) {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.priority == priority && callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    void updateInputs() {
        for (BackInvokeAction input : inputs) {
            input.setActive(hasEnabledCallbacks(input.priority()));
        }
    }

    // Role made with ctor(KSerializer serializer): Navigation's RouteBuilder. head = the route's path
    // (its serial name), body = its path arguments ("/value" each), tail = its query arguments
    // ("?name=value&name=value"); appendArg puts an argument in the query when its type is a
    // collection type or the element is optional, in the path otherwise.
    // Role read by DataStore's init step (commitAndCollect): pending = the init tasks still to run
    // (a List of suspend (InitSession) -> Unit), null once they ran.
    public Object pending;
    public kotlinx.serialization.KSerializer serializer;
    public Object head;
    public Object body = "";
    public Object tail = "";

    public CallbackDispatcher(kotlinx.serialization.KSerializer serializer) {
        this.fallback = null;
        this.serializer = serializer;
        this.head = serializer.getDescriptor().getSerialName();
    }

    /** RouteBuilder.appendPath: a path argument's value. */
    public final void appendPath(String name, String value) {
        this.body = this.body + "/" + value;
    }

    /** RouteBuilder.appendQuery: a query argument. */
    public final void appendQuery(String name, String value) {
        String query = (String) this.tail;
        this.tail = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** RouteBuilder.appendArg(index, name, type, values). */
    public final void appendArg(int index, String name, NavType type, List<String> values) {
        if (type instanceof QueryArgumentType || serializer.getDescriptor().isElementOptional(index)) {
            for (String value : values) {
                appendQuery(name, value);
            }
        } else {
            if (values.size() != 1) {
                throw new IllegalArgumentException("Expected one value for argument " + name + ", found " + values.size() + " values instead.");
            }
            appendPath(name, values.get(0));
        }
    }
}
