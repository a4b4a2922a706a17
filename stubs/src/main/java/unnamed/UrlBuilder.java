package unnamed;

// Stand-in for androidx.navigation's RouteBuilder: builds a route pattern from a route serializer.
// path starts as the serial name and gains "/{name}" segments; addQueryParameter adds "name=value"
// pairs to the query.
public final class UrlBuilder {
    public final Object serializer;
    public String path;
    private final StringBuilder query = new StringBuilder();

    public UrlBuilder(ArgumentSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    public void addQueryParameter(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
