package unnamed;

// Stand-in for Compose's TransitionData of an enter or exit transition: c = fade, b = scale (null
// when the transition has none).
public class EnterExitData {
    public final Fade c;
    public final ScaleTransition b;

    public EnterExitData(Fade fade, ScaleTransition scale) {
        this.c = fade;
        this.b = scale;
    }
}
