package unnamed;

// Stand-in for Compose's LinkAnnotation (a Url link): a() is its styles, which may be null.
public class UrlLinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLinkAnnotation(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public TextLinkStyles a() {
        return this.styles;
    }
}
