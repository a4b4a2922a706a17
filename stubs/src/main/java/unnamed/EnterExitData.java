package unnamed;

// Stand-in for Compose's TransitionData of an enter or exit transition: c = fade, b = scale (null
// when the transition has none).
public class EnterExitData {
    public final el c;
    public final l42 b;

    public EnterExitData(el fade, l42 scale) {
        this.c = fade;
        this.b = scale;
    }
}
