package unnamed;

// Stand-in for Compose's Shape under its shrunk name; every shape made here is one.
public interface q22 extends Shape {
}
