package unnamed;

// Stand-in for Compose's EnterTransition: a = its transition data.
public class z70 {
    public final EnterExitData a;

    public z70(EnterExitData data) {
        this.a = data;
    }
}
