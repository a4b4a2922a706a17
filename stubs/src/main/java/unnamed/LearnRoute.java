package unnamed;

// Stand-in for the app's navigation route object LearnRoute (INSTANCE): the
// technique list. Its serializer is made by DefaultValueFactory kind 7.
public final class LearnRoute {
    public static final LearnRoute INSTANCE = new LearnRoute();

    private LearnRoute() {
    }

    @Override
    public String toString() {
        return "LearnRoute";
    }
}
