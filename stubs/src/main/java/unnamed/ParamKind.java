package unnamed;

// Stand-in for androidx.navigation's route parameter kind: a path segment or a query parameter.
public enum ParamKind {
    PATH,
    QUERY
}
