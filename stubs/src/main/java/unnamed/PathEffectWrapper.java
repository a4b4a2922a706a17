package unnamed;

import android.graphics.PathEffect;

// Stand-in for Compose's AndroidPathEffect: a PathEffect over android.graphics.PathEffect.
public class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
