package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;

// Stand-in for Compose's MultiParagraph: the text of a MultiParagraphIntrinsics laid out in lines
// for the given constraints (an android.text.StaticLayout). The width is the constraints' fixed
// width, else the one-line width clamped to them; maxLines caps the lines and overflow 2
// (TextOverflow.Ellipsis) ends the last one with an ellipsis. TextAlign: 2 Right, 3 Center, 6 End
// align opposite; the rest start.
public class MultiParagraph implements TextParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int oneLine = (int) Math.ceil(intrinsics.getMaxIntrinsicWidth());
        int layoutWidth;
        if (minW == maxW) {
            layoutWidth = maxW;
        } else if (!Constraints.hasBoundedWidth(constraints) || !intrinsics.softWrap && overflow != 2) {
            layoutWidth = Math.max(oneLine, minW);
        } else {
            layoutWidth = Math.max(minW, Math.min(oneLine, maxW));
        }
        layoutWidth = Math.max(layoutWidth, 0);
        CharSequence text = intrinsics.charSequence;
        long lineHeight = intrinsics.style.lineHeight;
        // LineHeightSpan.Standard sets the line height with none of the alignment or trimming that
        // Compose's LineHeightStyle applies.
        if (!TextStyleSpec.isUnspecifiedUnit(lineHeight) && text.length() > 0) {
            float px = MultiParagraphIntrinsics.fontSizePx(lineHeight, intrinsics.paint.getTextSize(), intrinsics.density.getDensity(), intrinsics.density.getFontScale());
            SpannableString spannable = new SpannableString(text);
            spannable.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(px))), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            text = spannable;
        }
        // TextAlign.Justify (4) falls back to start here, and Left (1) and Right (2) follow the
        // paragraph direction, whereas in Compose Left and Right are absolute and Justify
        // justifies the lines.
        int align = intrinsics.style.textAlign;
        Layout.Alignment alignment = align == 3 ? Layout.Alignment.ALIGN_CENTER
                : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, layoutWidth)
                .setAlignment(alignment)
                .setIncludePad(false)
                .setMaxLines(lines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.width = layoutWidth;
        int lineCount = Math.min(this.layout.getLineCount(), lines);
        this.height = lineCount == 0 ? 0.0f : this.layout.getLineBottom(lineCount - 1);
        this.didExceedMaxLines = maxLines > 0 && this.layout.getLineCount() > maxLines;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    @Override
    public final float getHeight() {
        return this.height;
    }

    @Override
    public final int getLineCount() {
        return Math.min(this.layout.getLineCount(), this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE);
    }

    // Draws the lines on the canvas from its origin; a specified colour replaces the base colour.
    public final void paint(android.graphics.Canvas canvas, long color) {
        int previous = this.intrinsics.paint.getColor();
        if (color != ColorValue.UNSPECIFIED) {
            this.intrinsics.paint.setColor(ColorValue.toArgb(color));
        }
        try {
            canvas.save();
            canvas.clipRect(0.0f, 0.0f, Math.max(this.width, this.layout.getWidth()), this.height);
            this.layout.draw(canvas);
            canvas.restore();
        } finally {
            this.intrinsics.paint.setColor(previous);
        }
    }
}
