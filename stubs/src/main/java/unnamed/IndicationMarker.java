package unnamed;

// Stand-in for Compose's Indication. Indications (ripples, highlights) draw
// nothing in the stand-in; they are kept so the elements that take them compare as in Compose.
public interface IndicationMarker {
}
