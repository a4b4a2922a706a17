package unnamed;

// Stand-in for Compose's LinkAnnotation under its readable name.
public class LinkSpan extends UrlLinkAnnotation {
    public LinkSpan(String url, TextLinkStyles styles) {
        super(url, styles);
    }
}
