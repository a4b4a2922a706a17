package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose's AndroidPath: a Path over android.graphics.Path. op(a, b, operation)
// sets this path to a combined with b (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
// difference); bounds is a scratch RectF made on first use.
public class PathHolder {
    public final Path path;
    public RectF bounds;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void close() {
        this.path.close();
    }

    public final void reset() {
        this.path.reset();
    }

    public final boolean op(PathHolder first, PathHolder second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return this.path.op(first.path, second.path, op);
    }

    public final boolean isEmpty() {
        return this.path.isEmpty();
    }
}
