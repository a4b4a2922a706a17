/*
 * Holds a size, alignment lines and a placement block, which placeChildren runs with
 * PlacementScope.INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for the MeasureResult object Compose's MeasureScope.layout returns: size, alignment
// lines and the placement block, run with the PlacementScope when the owner is placed.
public final class MeasureResultImpl implements ComposeMeasureResult, LayoutResult, PlacementResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Object placementBlock) {
        // Only negative sizes throw here; Compose also rejects a dimension above 16777215.
        if (width < 0 || height < 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            ((Function1) placementBlock).invoke(PlacementScope.INSTANCE);
        }
    }

    /** A placement block (any Function1) seen as a Resolver. */
    static Resolver asResolver(Object block) {
        if (block == null || block instanceof Resolver) {
            return (Resolver) block;
        }
        final Function1 f = (Function1) block;
        return new Resolver() {
            @Override
            public Object h(Object o) {
                return f.invoke(o);
            }
        };
    }
}
