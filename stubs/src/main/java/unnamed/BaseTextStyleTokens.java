package unnamed;

// Stand-in for Material3's DefaultTextStyle (the base every type-scale style is copied from):
// Compose's TextStyle.Default.
public abstract class BaseTextStyleTokens {
    public static final TextStyle baseStyle = TextStyle.Default;
}
