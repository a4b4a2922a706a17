package unnamed;

// Stand-in for Compose's ExitTransition: a = its transition data.
public class q80 {
    public final EnterExitData a;

    public q80(EnterExitData data) {
        this.a = data;
    }
}
