package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor type under a readable name (a Function0
// making a layout node; NodeFactory implements it).
public interface ComposeConstructor extends NoArgFunction {
}
