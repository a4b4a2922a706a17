package unnamed;

// Stand-in for Compose's SpanStyle under its shrunk name (same 15-argument constructor as
// SpanStyleSpec).
public class e62 extends SpanStyleSpec {
    public e62(long color, long fontSize, xc0 fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
