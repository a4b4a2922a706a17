package unnamed;

// What Creator.create makes.
public interface ha0 {
}
