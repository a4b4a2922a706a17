package unnamed;

// Stand-in for Compose's SemanticsConfiguration under its shrunk name: e = the property map (the
// same map as props).
public class sz1 extends SemanticsConfiguration {
    public final v91 e = (v91) props;
}
