package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class Collections2Util {
    /** Appends every eliminated candidate of a hint step to out. */
    public static void addCells(List cells, Collection out) {
        out.addAll(cells);
    }
}
