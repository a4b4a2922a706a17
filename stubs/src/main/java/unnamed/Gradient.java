package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

// Stand-in for Compose's LinearGradient brush: Brush.linearGradient(colors, start, end), colours
// spread evenly, clamped at the ends. An infinite coordinate means the area's edge.
public class Gradient extends ShaderBrushBase {
    public final List colors;
    public final long start;
    public final long end;

    public Gradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float resolve(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }

    @Override
    public Shader getShader(long size) {
        float w = BoxedSize.width(size);
        float h = BoxedSize.height(size);
        return new LinearGradient(resolve(BoxedSize.width(this.start), w), resolve(BoxedSize.height(this.start), h),
                resolve(BoxedSize.width(this.end), w), resolve(BoxedSize.height(this.end), h),
                argbColors(this.colors), null, Shader.TileMode.CLAMP);
    }
}
