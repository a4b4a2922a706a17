package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Stand-in for Compose's EdgeEffectWrapper: the four Android EdgeEffects of an overscroll, made
// when first asked for (leftEffect()...); the fields are null until then.
public class EdgeEffects {
    public final Context context;
    public EdgeEffect leftEdge;
    public EdgeEffect topEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect bottomEdge;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    /** Whether an effect exists and is still showing. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public final EdgeEffect leftEffect() {
        if (leftEdge == null) {
            leftEdge = new EdgeEffect(context);
        }
        return leftEdge;
    }

    public final EdgeEffect topEffect() {
        if (topEdge == null) {
            topEdge = new EdgeEffect(context);
        }
        return topEdge;
    }

    public final EdgeEffect rightEffect() {
        if (rightEdge == null) {
            rightEdge = new EdgeEffect(context);
        }
        return rightEdge;
    }

    public final EdgeEffect bottomEffect() {
        if (bottomEdge == null) {
            bottomEdge = new EdgeEffect(context);
        }
        return bottomEdge;
    }
}
