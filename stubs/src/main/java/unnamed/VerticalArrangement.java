package unnamed;

// Stand-in for Compose's Arrangement.Vertical under a readable name.
public interface VerticalArrangement extends VerticalArrangementSpec {
}
