/*
 * Static one-line forwarders to Android RenderNode, shader, Window and AccessibilityNodeInfo
 * calls. Each takes the target object first and passes the value straight through without changing
 * it.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class RenderNodeHelpers {
    /**
     * Translation offsets the drawn node in pixels without changing its layout bounds.
     */
    public static void setTranslationY(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    /**
     * Rotation angles are in degrees around the node's pivot.
     */
    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    /**
     * Camera distance sets the perspective of the X and Y rotations; larger values flatten the
     * effect.
     */
    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    /**
     * colors are packed long color values. stops may be null to spread the colors evenly;
     * otherwise it needs one entry per color.
     */
    public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, tileMode);
    }

    public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    public static void setElevation(RenderNode node, float value) {
        node.setElevation(value);
    }

    /**
     * Both shadow-color setters take ARGB ints.
     */
    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /**
     * Turns off the contrast scrim the system may draw behind a transparent status bar.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Marks the node as a key of a text-entry keyboard for accessibility services.
     */
    public static void markTextEntryKey(AccessibilityNodeInfo info) {
        info.setTextEntryKey(true);
    }

    public static void setTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setRotationY(RenderNode node, float value) {
        node.setRotationY(value);
    }

    public static void setRotationZ(RenderNode node, float value) {
        node.setRotationZ(value);
    }
}
