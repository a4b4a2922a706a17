package unnamed;

import android.graphics.Path;

// Stand-in for an R8-merged Shape class: kind 1 (the only one made) is RectangleShape.
public final class sk2 implements q22 {
    public final byte kind;

    public sk2(byte kind) {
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
