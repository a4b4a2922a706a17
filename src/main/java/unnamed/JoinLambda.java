package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * The part of the completion screen's hint line for one hint step (tag 0): "2 at Method", from the
 * step's index, its count and its label.
 */
public final class JoinLambda implements ShrunkFunction1 {
    public final Resources resources;
    public final int[] counts;
    public final List labels;
    public final byte tag;

    public JoinLambda(Resources resources, int[] counts, List labels, byte tag) {
        this.resources = resources;
        this.counts = counts;
        this.labels = labels;
        this.tag = tag;
    }

    @Override
    public final Object h(Object index) {
        int i = ((Number) index).intValue();
        return this.resources.getString(2131493027, Integer.valueOf(this.counts[i]), this.labels.get(i));
    }
}
