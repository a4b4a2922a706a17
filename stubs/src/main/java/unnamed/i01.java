package unnamed;

// Stand-in for the app's navigation route object LicencesRoute under its shrunk name (INSTANCE):
// the open-source licence list. Its serializer is made by DefaultValueFactory kind 8.
public final class i01 {
    public static final i01 INSTANCE = new i01();

    private i01() {
    }

    @Override
    public String toString() {
        return "LicencesRoute";
    }
}
