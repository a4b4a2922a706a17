package unnamed;

// Stand-in for Compose's LinkAnnotation (a Url link): a() is its styles, which may be null.
public class v11 {
    public final String url;
    public final oc2 styles;

    public v11(String url, oc2 styles) {
        this.url = url;
        this.styles = styles;
    }

    public oc2 a() {
        return this.styles;
    }
}
