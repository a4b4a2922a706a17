package unnamed;

// Stand-in for Compose's FontWeight companion under its shrunk name: a = SemiBold.
public abstract class aw0 {
    public static final xc0 a = FontWeight.SemiBold;
    // c = the default PopupProperties (not focusable, dismissed by Back and by a tap outside),
    // merged into this holder.
    public static final hw0 c = new hw0(false, true, true);
}
