/*
 * Runs one of three actions on a PopupLayout, chosen by the kind byte fixed at construction. Kind
 * 0 passes the properties taken from the value to q, and kind 1 stores the value as content size,
 * then calls r. Any other kind runs the value as a no-arg function on the view's handler thread.
 * Every branch returns the unit value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupViewCallback implements ShrunkFunction1 {
    public final byte kind;
    public final PopupLayout view;

    public PopupViewCallback(PopupLayout popupView, byte coroutineIndex) {
        this.kind = coroutineIndex;
        this.view = popupView;
    }

    @Override
    public final Object h(Object value) {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        PopupLayout view = this.view;
        switch (b) {
            case 0:
                PopupProperties properties = ((PopupProperties) value).i();
                properties.getClass();
                view.q(properties);
                return unit;
            case 1:
                view.setPopupContentSize_fhxjrPA((IntSize) value);
                view.r();
                return unit;
            default:
                // run the command on the view's thread, posting it when called from another one
                NoArgFunction factory = (NoArgFunction) value;
                Handler handler = view.getHandler();
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    factory.a();
                } else {
                    Handler handler2 = view.getHandler();
                    // This branch sees no handler only on a thread that has a looper, and then the
                    // function is neither run nor posted.
                    if (handler2 != null) {
                        handler2.post(new FunctionRunnable(factory, (byte) 0));
                    }
                }
                return unit;
        }
    }
}
