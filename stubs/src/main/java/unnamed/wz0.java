package unnamed;

// Stand-in for the app's navigation route object LearnRoute under its shrunk name (INSTANCE): the
// technique list. Its serializer is made by DefaultValueFactory kind 7.
public final class wz0 {
    public static final wz0 INSTANCE = new wz0();

    private wz0() {
    }

    @Override
    public String toString() {
        return "LearnRoute";
    }
}
