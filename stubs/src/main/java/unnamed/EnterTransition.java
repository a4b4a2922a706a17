package unnamed;

// Stand-in for Compose's EnterTransition: a = its transition data.
public class EnterTransition {
    public final EnterExitData a;

    public EnterTransition(EnterExitData data) {
        this.a = data;
    }
}
