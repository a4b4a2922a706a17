package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's AnnotatedString helpers of BasicText: b(text) = hasInlineContent (a range
// whose item is not a span style, link or TTS annotation: inline content placeholders); c(text,
// inlineContent) = resolveInlineContent, the placeholders and the inline contents of the text as a
// pair (none are resolved here, as no caller passes inline content); a(...) = InlineChildren, which
// has nothing to lay out without inline content.
public final class InlineContentHelpers {
    private InlineContentHelpers() {
    }

    public static boolean b(AnnotatedString text) {
        for (Object o : text.styleRanges()) {
            Object item = ((AnnotatedStringRange) o).a;
            if (!(item instanceof SpanStyleSpec) && !(item instanceof UrlLinkAnnotation) && !(item instanceof VerbatimText)) {
                return true;
            }
        }
        return false;
    }

    public static KotlinPair c(AnnotatedString text, Object inlineContent) {
        if (inlineContent == null || b(text) == false) {
            return new KotlinPair(null, null);
        }
        return new KotlinPair(new ArrayList(), new ArrayList());
    }

    public static void a(AnnotatedString text, List inlineContents, Composer composer, int changed) {
        composer.startReplaceGroup(-110905764);
        composer.endReplaceGroup();
    }
}
