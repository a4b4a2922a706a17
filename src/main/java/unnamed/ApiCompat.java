/*
 * Static wrappers, each of which makes a single Android platform call. shapeText shapes a single
 * space character with the given Paint, and getFont reads the font of glyph 0 from such a result.
 * Used together, they give the font the paint resolves for a space.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiCompat {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeText(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AndroidComposeView view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the response value stored under the key android:text.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void checkStashed(PictureInPictureUiState pictureInPictureUiState) {
        // The isStashed result is discarded.
        pictureInPictureUiState.isStashed();
    }
}
