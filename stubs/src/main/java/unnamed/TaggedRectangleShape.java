package unnamed;

import android.graphics.Path;

// Stand-in for an R8-merged Shape class: kind 1 (the only one made) is RectangleShape.
public final class TaggedRectangleShape implements ComposeShape {
    public final byte kind;

    public TaggedRectangleShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public Path outline(long size, float density) {
        return RectangleShape.INSTANCE.outline(size, density);
    }

    @Override
    public boolean isRectangle() {
        return true;
    }
}
