package unnamed;

// Stand-in for androidx.navigation's CollectionNavType: a list-valued argument type, which a route
// always carries as query parameters.
public abstract class QueryArgumentType extends NavType {
    public QueryArgumentType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
