package unnamed;

// Stand-in for Compose's PopupProperties / DialogProperties: focusable, dismiss on back and on a
// click outside. i() is the properties as the popup takes them (itself).
public final class hw0 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public hw0(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public hw0 i() {
        return this;
    }
}
