package unnamed;

// Stand-in for a lazy item animation spec (the placement spec of Modifier.animateItem).
public class ItemPlacementAnimSpec {
}
