package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final pm1 EMPTY_STATE = new pm1(c70.e, null);

    public static final q71 pointerInput(q71 modifier, Object key, PointerInputEventHandler pointerInputEvent) {
        // Chains a w92 element holding the key and the handler onto the modifier through d.
        return modifier.d(new w92(key, null, pointerInputEvent, 6));
    }
}
