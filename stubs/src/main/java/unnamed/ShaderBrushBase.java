package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

// Stand-in for Compose's ShaderBrush: a brush whose shader depends on the size of the area
// drawn; the shader is made again when the size changes.
public abstract class ShaderBrushBase extends Brush implements BrushShaderFactory {
    private Shader cachedShader;
    private long cachedSize = BoxedSize.UNSPECIFIED;

    public abstract Shader getShader(long size);

    /** createShader(size), under its shrunk name. */
    public final Shader d0(long size) {
        return getShader(size);
    }

    @Override
    public final void applyTo(Paint paint, long size, float alpha) {
        if (this.cachedShader == null || this.cachedSize != size) {
            this.cachedShader = getShader(size);
            this.cachedSize = size;
        }
        paint.setColor(0xFF000000);
        paint.setShader(this.cachedShader);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    static int[] argbColors(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ColorValue.toArgb(((ColorBox) colors.get(i)).a);
        }
        return result;
    }
}
