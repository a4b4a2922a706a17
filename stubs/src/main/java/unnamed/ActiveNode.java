package unnamed;

// Stand-in for a Modifier.Node that can be deactivated (reusable content): isDeactivated.
public class ActiveNode extends LayoutNodeBase {
    public boolean isDeactivated;
}
