package unnamed;

// Stand-in for Compose's DrawTransform as drawing code reaches it through DrawContext.transform:
// scale(scaleX, scaleY, pivot) about a packed pivot offset. CanvasTransform implements it.
public interface CanvasDelegate {
    void scale(float scaleX, float scaleY, long pivot);
}
