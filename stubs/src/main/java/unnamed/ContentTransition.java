package unnamed;

// Stand-in for Compose's Transition (see Transition).
public class ContentTransition extends Transition {
    public ContentTransition(DateHolder source, String label) {
        super(source, label);
    }
}
