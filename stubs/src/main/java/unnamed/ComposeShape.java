package unnamed;

// Stand-in for Compose's Shape; every shape made here is one.
public interface ComposeShape extends Shape {
}
