package unnamed;

// Stand-in for Compose's ModifierLocal consumer node: the modifier-local key it reads (key).
public class KeyedOwner extends ComposeModifierNode {
    public Object key;
}
