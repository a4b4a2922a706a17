package unnamed;

// Stand-in for Compose's SemanticsConfiguration: e = the property map (the
// same map as props).
public class SemanticsConfigurationMap extends SemanticsConfiguration {
    public final MutableScatterMap e = (MutableScatterMap) props;
}
