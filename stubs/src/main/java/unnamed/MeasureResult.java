package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureResult: a measured size, alignment lines and the placement
// block that places the children.
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
