package unnamed;

// Stand-in for the item content a list's items(...) block composes per item: invoke(item,
// state holder, composer, changed) composes the item (a composable Function4).
public interface ItemHandler extends kotlin.jvm.functions.Function4 {
}
