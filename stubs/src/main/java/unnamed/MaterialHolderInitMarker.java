package unnamed;

// Stand-in for an initialisation marker object of a Material3 holder (IconMinSizeModifiers.a).
public final class MaterialHolderInitMarker {
}
