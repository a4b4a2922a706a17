/*
 * Maps one input value to a result according to the kind byte fixed at construction, so a single
 * class serves as many different one-argument callbacks. Kinds 0 to 2 and 11 write semantics
 * properties on a receiver. Kinds 3 to 5 turn cell or hint indices into labels through
 * LookupTables and Strings. Kind 10 adds link styling to an annotated range. The remaining kinds
 * pass the value through, return TRUE or just return the unit result. The cast in each branch
 * fixes the input type that kind accepts, and a value of another type throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

public final class ActionFormatter implements ShrunkFunction1 {

    /**
     * Selects the branch of h. Any value outside 0 to 11 falls to the default branch, which
     * returns its input cast to tn2.
     */
    public final byte kind;

    public ActionFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                // getClass() on a null receiver throws NullPointerException, so a null input fails
                // here before any property is written.
                receiver.getClass();
                KProperty[] properties = SemanticsPropertiesKt.a;
                // Sets SemanticsProperties.q with the unit value as its payload.
                receiver.a(SemanticsProperties.q, unit);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                receiver.getClass();
                SemanticsPropertiesKt.a(receiver);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                receiver.getClass();
                SemanticsPropertiesKt.a(receiver);
                return unit;
            }
            case 3: {
                // Example: when LookupTables.c(index) is false, index 10 lies in 9 to 17 and
                // becomes column 2, and index 20 becomes box 3. When LookupTables.c is true, the
                // index is shifted up by one and labelled as a row.
                int index = (Integer) value;
                int[][] tables = LookupTables.a;
                String str;
                if (LookupTables.c(index)) {
                    index++;
                    str = "row ";
                } else if (9 <= index && index < 18) {
                    index -= 8;
                    str = "column ";
                } else {
                    index -= 17;
                    str = "box ";
                }
                return Strings.h(str, index);
            }
            case 4: {
                int index = (Integer) value;
                int[][] tables = LookupTables.a;
                return LookupTables.b(index);
            }
            case 5: {
                HintCell hintCell = (HintCell) value;
                hintCell.getClass();
                int count = hintCell.b;
                int[][] tables = LookupTables.a;
                // Joins the hint count, the word from and the label LookupTables.b gives for
                // hintCell.a, for instance 3 from followed by that label.
                return count + " from " + LookupTables.b(hintCell.a);
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                return text;
            }
            case 7: {
                cb item = (cb) value;
                return unit;
            }
            case 8: {
                ((Resources) value).getClass();
                return Boolean.TRUE;
            }
            case 9: {
                TextLayoutResultImpl layoutResult = (TextLayoutResultImpl) value;
                return unit;
            }
            case 10: {
                AnnotatedStringRange range = (AnnotatedStringRange) value;
                Object item = range.a;
                // Only a UrlLinkAnnotation whose styles set at least one of a to d gets an extra
                // range. Every other item returns just the original range.
                if (item instanceof UrlLinkAnnotation) {
                    TextLinkStyles styles = ((UrlLinkAnnotation) item).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object link = range.a;
                        link.getClass();
                        TextLinkStyles linkStyles = ((UrlLinkAnnotation) link).a();
                        SpanStyle style;
                        // If the link styles or their a field are null, a default SpanStyle is used
                        // instead.
                        if (linkStyles == null || (style = linkStyles.a) == null) {
                            style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        AnnotatedStringRange[] ranges = new AnnotatedStringRange[2];
                        int start = range.b;
                        int end = range.c;
                        // The original range stays first, and the styled range over the same start
                        // and end follows it.
                        ranges[0] = range;
                        ranges[1] = new AnnotatedStringRange(start, end, style);
                        return Flows.q(ranges);
                    }
                }
                return Flows.q(new AnnotatedStringRange[]{range});
            }
            case 11:
                ((SemanticsPropertyReceiver) value).a(SemanticsProperties.B, unit);
                return unit;
            default: {
                tn2 tn2Value = (tn2) value;
                tn2Value.getClass();
                return tn2Value;
            }
        }
    }
}
