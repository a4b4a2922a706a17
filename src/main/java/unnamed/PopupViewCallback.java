package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupViewCallback implements ze0 {
    public final byte kind;
    public final zn1 view;

    /**
     * coroutineIndex picks the branch in h. 0 applies properties, 1 sets the content size and then
     * calls r(), and any other value runs a command.
     */
    public PopupViewCallback(zn1 popupView, byte coroutineIndex) {
        this.kind = coroutineIndex;
        this.view = popupView;
    }

    @Override
    public final Object h(Object value) {
        byte b = this.kind;
        oi2 unit = oi2.a;
        zn1 view = this.view;
        switch (b) {
            case 0:
                hw0 properties = ((hw0) value).i();
                properties.getClass();
                view.q(properties);
                return unit;
            case 1:
                view.setPopupContentSize_fhxjrPA((dr0) value);
                view.r();
                return unit;
            default:
                // run the command on the view's thread, posting it when called from another one
                oe0 factory = (oe0) value;
                Handler handler = view.getHandler();
                // If the view has no handler, the command runs inline only on a thread with no
                // Looper. Otherwise it is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    factory.a();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new yn1(factory, (byte) 0));
                    }
                }
                return unit;
        }
    }
}
