package unnamed;

// Stand-in for androidx.navigation's NavType: the type of a route argument (whether null is
// allowed, how to read it from a Bundle and parse it from a route's text).
public abstract class NavType implements ArgumentType {
    public final boolean nullableAllowed;

    public NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    @Override
    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }
}
