package unnamed;

// Stand-in for Compose's Arrangement.Vertical as a lazy list's measured items take it.
public interface LazyVerticalArrangement {
}
