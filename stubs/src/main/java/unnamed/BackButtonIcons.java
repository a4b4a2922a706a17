package unnamed;

import android.graphics.Paint;

// Stand-in for a ComposableSingletons holder of Material3 icon content: g is the content of a top
// bar's back button, the Material "arrow back" icon (24 x 24 viewport, filled, mirrored-free)
// described as "Back".
public abstract class BackButtonIcons {
    public static final ArrowBack ARROW_BACK = new ArrowBack();

    public static final ComposableLambdaInstance g = new ComposableLambdaInstance(-1593542006, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposables.icon(ARROW_BACK, "Back", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    });

    // Icons.AutoMirrored.Filled.ArrowBack: M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z
    public static final class ArrowBack extends PainterBase {
        @Override
        public long getSize() {
            // Reports no intrinsic size; the library's vector painter reports its 24 dp default
            // size.
            return BoxedSize.UNSPECIFIED;
        }

        @Override
        public void draw(NodeDrawScope drawScope) {
            // Never flipped for Rtl, unlike the AutoMirrored icon.
            long size = drawScope.d();
            PathHolder path = PathFactory.create();
            path.moveTo(20.0f, 11.0f);
            path.lineTo(7.83f, 11.0f);
            path.lineTo(13.42f, 5.41f);
            path.lineTo(12.0f, 4.0f);
            path.lineTo(4.0f, 12.0f);
            path.lineTo(12.0f, 20.0f);
            path.lineTo(13.41f, 18.59f);
            path.lineTo(7.83f, 13.0f);
            path.lineTo(20.0f, 13.0f);
            path.close();
            android.graphics.Canvas canvas = DrawScope.nativeCanvas(drawScope);
            canvas.save();
            canvas.scale(BoxedSize.width(size) / 24.0f, BoxedSize.height(size) / 24.0f);
            Paint paint = DrawScope.paint(ColorValue.fromArgb(0xFF000000), this.currentAlpha);
            if (this.currentFilter != null) {
                this.currentFilter.applyTo(paint, size, this.currentAlpha);
            }
            canvas.drawPath(path.path, paint);
            canvas.restore();
        }
    }
}
