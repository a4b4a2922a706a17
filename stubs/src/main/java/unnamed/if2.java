package unnamed;

// Stand-in for Compose's Transition under its shrunk name (see Transition).
public class if2 extends Transition {
    public if2(DateHolder source, String label) {
        super(source, label);
    }
}
