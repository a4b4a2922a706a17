package unnamed;

// Stand-in for Compose's pointerInput(Unit) { detectTapGestures(onTap = callback) } under a
// readable holder: the callback gets each tap's position (see TapGestureElement).
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Modifier detect(Modifier modifier, Function onTap) {
        return modifier.then(new TapGestureElement(UnitValue.INSTANCE, onTap, null));
    }
}
