package unnamed;

// Stand-in for the app's navigation route object LicencesRoute (INSTANCE):
// the open-source licence list. Its serializer is made by DefaultValueFactory kind 8.
public final class LicencesRoute {
    public static final LicencesRoute INSTANCE = new LicencesRoute();

    private LicencesRoute() {
    }

    @Override
    public String toString() {
        return "LicencesRoute";
    }
}
