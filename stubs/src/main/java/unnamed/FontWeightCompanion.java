package unnamed;

// Stand-in for Compose's FontWeight companion: a = SemiBold.
public abstract class FontWeightCompanion {
    public static final FontWeightValue a = FontWeight.SemiBold;
    // c = the default PopupProperties (not focusable, dismissed by Back and by a tap outside),
    // merged into this holder.
    public static final PopupProperties c = new PopupProperties(false, true, true);
}
