package unnamed;

// Stand-in for Compose's IndicationNodeFactory (an Indication that makes a node; the ripple).
public interface IndicationSpec extends Indication {
}
