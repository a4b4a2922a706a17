package unnamed;

// Stand-in for Compose's DelegatableNode as a lambda receives it: a Modifier.Node, attached to a
// layout node from which it reads its composition locals (CoroutineScope2.B reads its Density).
public abstract class Parent extends LayoutNodeBase {
}
