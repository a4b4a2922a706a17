package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEvent EMPTY_STATE = new PointerEvent(KotlinEmptyList.e, null);

    public static final ComposeModifier pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler pointerInputEvent) {
        // Chains a SuspendPointerInputElement element holding the key and the handler onto the modifier through d.
        return modifier.d(new SuspendPointerInputElement(key, null, pointerInputEvent, 6));
    }
}
