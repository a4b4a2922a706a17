package unnamed;

import android.graphics.Shader;

// Stand-in for Compose's ShaderBrush: d0(size) = createShader(size), the
// shader for an area of the given packed size. ShaderBrushBase implements it.
public interface BrushShaderFactory {
    Shader d0(long size);
}
