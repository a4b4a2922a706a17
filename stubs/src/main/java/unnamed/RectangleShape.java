package unnamed;

import android.graphics.Path;

// Stand-in for Compose's RectangleShape.
public class RectangleShape implements ComposeShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    /**
     * Builds an android Path, where Compose's RectangleShape gives an Outline.Rectangle.
     */
    @Override
    public Path outline(long size, float density) {
        Path path = new Path();
        path.addRect(0.0f, 0.0f, BoxedSize.width(size), BoxedSize.height(size), Path.Direction.CW);
        return path;
    }

    @Override
    public boolean isRectangle() {
        return true;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
