package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

// Stand-in for Compose's RadialGradient brush: Brush.radialGradient(colors, center, radius),
// colours spread evenly from the centre outwards, clamped beyond the radius.
public class GradientBrush extends ShaderBrushBase {
    public final List colors;
    public final long center;
    public final float radius;

    public GradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader getShader(long size) {
        float cx = BoxedSize.width(this.center);
        float cy = BoxedSize.height(this.center);
        if (Float.isNaN(cx) || Float.isNaN(cy)) {
            cx = BoxedSize.width(size) / 2.0f;
            cy = BoxedSize.height(size) / 2.0f;
        }
        float r = Float.isInfinite(this.radius) ? Math.min(BoxedSize.width(size), BoxedSize.height(size)) / 2.0f : this.radius;
        // A radius of zero or below is raised to 0.0001 here, whereas
        // android.graphics.RadialGradient itself throws for a radius that is not positive.
        return new RadialGradient(cx, cy, Math.max(r, 0.0001f), argbColors(this.colors), null, Shader.TileMode.CLAMP);
    }
}
