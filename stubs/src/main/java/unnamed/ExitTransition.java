package unnamed;

// Stand-in for Compose's ExitTransition: a = its transition data.
public class ExitTransition {
    public final EnterExitData a;

    public ExitTransition(EnterExitData data) {
        this.a = data;
    }
}
