package unnamed;

// Stand-in for Compose's PopupProperties / DialogProperties: focusable, dismiss on back and on a
// click outside. i() is the properties as the popup takes them (itself).
public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupProperties i() {
        return this;
    }
}
