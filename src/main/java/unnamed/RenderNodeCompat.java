/*
 * Static wrappers, each forwarding its arguments to a single platform call on RenderNode, View,
 * BlendModeColorFilter or RadialGradient, so callers reach these graphics APIs through one class.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.view.View;

public abstract class RenderNodeCompat {
    public static void applyAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void applyPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    /**
     * Arguments are left, top, right and bottom in that order, as RenderNode.setPosition takes
     * them.
     */
    public static void applyPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    /**
     * Centre x, centre y and radius, with colors as packed long color values and stops as their
     * matching positions.
     */
    public static RadialGradient createRadialGradient(float f, float f4, float f10, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(f, f4, f10, colors, stops, tileMode);
    }

    /**
     * Intentionally empty.
     */
    public static void noOp() {
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        // Passes the paint with the layer flag off; enableCompositingLayer passes it with the flag
        // on.
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableForceDark(View view) {
        // Stops the system from automatically recoloring this view for a dark theme.
        view.setForceDarkAllowed(false);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        // Declaring no overlapping content lets alpha be applied without an offscreen buffer;
        // enableOverlappingRendering sets the flag back to true.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }
}
