package unnamed;

// Stand-in for the Modifier.Node ValueModifierElement creates: it holds a ValueHolder.
public class ValueNode extends AbstractNode {
    public ValueHolder value;
}
