package unnamed;

// Renderer handed to Creator.create.
public interface a92 {
}
