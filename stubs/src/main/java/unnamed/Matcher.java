package unnamed;

// Stand-in for an unidentified stateless library object that ProfileUtils keeps in a static
// field (MATCHER); nothing in the app reads it.
public final class Matcher {
}
