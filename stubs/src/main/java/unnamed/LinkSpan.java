package unnamed;

// Stand-in for Compose's LinkAnnotation under its readable name.
public class LinkSpan extends v11 {
    public LinkSpan(String url, oc2 styles) {
        super(url, styles);
    }
}
