package unnamed;

// Stand-in for a lazy item animation spec holder (the fade-in spec of Modifier.animateItem).
public class ItemFadeSpec {
}
