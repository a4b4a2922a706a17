package unnamed;

import android.graphics.Path;

// Stand-in for Compose's Shape: outline gives the shape's outline for an area of the packed size
// at the given density, as a path from the area's origin.
public interface Shape {
    Path outline(long size, float density);

    default boolean isRectangle() {
        return false;
    }
}
