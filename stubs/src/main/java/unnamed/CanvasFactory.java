package unnamed;

import android.graphics.Matrix;
import android.graphics.Region;

// Stand-in for Compose's AndroidCanvas_androidKt: create(canvas) is Canvas.nativeCanvas, of(native)
// wraps an android.graphics.Canvas as a Compose canvas (AndroidCanvas).
public abstract class CanvasFactory {
    public static android.graphics.Canvas create(ComposeCanvas canvas) {
        return canvas.getNativeCanvas();
    }

    public static ComposeCanvas of(android.graphics.Canvas canvas) {
        return new AndroidCanvas(canvas);
    }

    // Compose's AndroidCanvas: every operation goes to the wrapped android.graphics.Canvas.
    public static final class AndroidCanvas implements ComposeCanvas {
        public android.graphics.Canvas canvas;

        public AndroidCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public android.graphics.Canvas getNativeCanvas() {
            return this.canvas;
        }

        @Override
        public void drawRectPaint(float left, float top, float right, float bottom, ComposePaint paint) {
            this.canvas.drawRect(left, top, right, bottom, paint.paint);
        }

        @Override
        public void translate(float x, float y) {
            this.canvas.translate(x, y);
        }

        @Override
        public void drawCircle(float radius, long center, ComposePaint paint) {
            this.canvas.drawCircle(BoxedSize.width(center), BoxedSize.height(center), radius, paint.paint);
        }

        /**
         * Compose's drawImageRect also takes a destination offset, but here the destination
         * rectangle always starts at the origin, and a null paint is passed on to drawBitmap.
         */
        @Override
        public void drawImage(Image image, long srcOffset, long srcSize, long dstSize, ComposePaint paint) {
            int sx = (int) (srcOffset >> 32);
            int sy = (int) srcOffset;
            android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
            android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
            this.canvas.drawBitmap(image.bitmap, src, dst, paint != null ? paint.paint : null);
        }

        // clipRect(left, top, right, bottom, clipOp)
        @Override
        public void drawRectFill(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                this.canvas.clipOutRect(left, top, right, bottom);
            } else {
                this.canvas.clipRect(left, top, right, bottom);
            }
        }

        @Override
        public void scale(float x, float y) {
            this.canvas.scale(x, y);
        }

        @Override
        public void drawPath(PathHolder path, ComposePaint paint) {
            this.canvas.drawPath(path.path, paint.paint);
        }

        @Override
        public void restore() {
            this.canvas.restore();
        }

        /**
         * Compose's drawArc takes a useCenter argument; this stub always passes false, so it never
         * draws the wedge to the centre.
         */
        @Override
        public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ComposePaint paint) {
            this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
        }

        @Override
        public void save() {
            this.canvas.save();
        }

        @Override
        public void drawLine(long start, long end, ComposePaint paint) {
            this.canvas.drawLine(BoxedSize.width(start), BoxedSize.height(start), BoxedSize.width(end), BoxedSize.height(end), paint.paint);
        }

        // enableZ: nothing to switch on a software canvas.
        @Override
        public void flush() {
        }

        @Override
        public void drawRectSized(GeometryRect rect, ComposePaint paint) {
            this.canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint.paint);
        }

        @Override
        public void drawOval(float left, float top, float right, float bottom, ComposePaint paint) {
            this.canvas.drawOval(left, top, right, bottom, paint.paint);
        }

        // concat of a 4x4 column-major matrix, as Compose's Matrix holds it.
        @Override
        public void transform(float[] m) {
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
            this.canvas.concat(matrix);
        }

        // disableZ: nothing to switch on a software canvas.
        @Override
        public void pop() {
        }

        /**
         * Compose's clipPath also takes a ClipOp, with intersect as the default; this stub always
         * intersects.
         */
        @Override
        public void clipPath(PathHolder path) {
            this.canvas.clipPath(path.path, Region.Op.INTERSECT);
        }
    }
}
