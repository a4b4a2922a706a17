package unnamed;

// Renderer handed to Creator.create.
public interface CreatorRenderer {
}
