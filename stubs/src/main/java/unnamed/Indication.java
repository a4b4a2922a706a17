package unnamed;

// Stand-in for Compose's Indication under its readable name (see IndicationMarker).
public interface Indication extends IndicationMarker {
}
