package unnamed;

// Stand-in for Material3's Text and ProvideTextStyle, and LocalTextStyle (localTextStyle).
// text/Text(text, modifier, color, fontSize, fontStyle, fontWeight or fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults): the style (LocalTextStyle when not given) with the given values
// over it; the colour is the given one, else the style's, else LocalContentColor. The text is a
// layout node whose modifier ends with the text element (TextStringSimpleElement). A set bit of defaults makes a
// parameter take its default (bits: 12 overflow, 13 softWrap, 14 maxLines, 15 minLines,
// 17 style).
public abstract class TextComposables {
    public static final ProvidableCompositionLocalImpl localTextStyle = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return TextStyle.Default;
        }
    }, (byte) 0);

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        TextStyle merged = mergedStyle(color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                (defaults & (1 << 17)) != 0 ? null : style, composer);
        basicText(new AnnotatedString(text), modifier, merged, (defaults & (1 << 12)) != 0 || overflow == 0 ? 1 : overflow,
                (defaults & (1 << 13)) != 0 || softWrap, (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 15)) != 0 || minLines <= 0 ? 1 : minLines, composer);
        composer.endReplaceGroup();
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
    // softWrap, maxLines, minLines, inlineContent, onTextLayout, style): zero and false mean the
    // defaults here (clip, soft wrap, no line limit, one line at least).
    public static void text(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1721006012);
        TextStyle merged = mergedStyle(color, fontSize, null, null, letterSpacing, null, null, lineHeight, style, composer);
        basicText(text, modifier, merged, overflow == 0 ? 1 : overflow, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                minLines <= 0 ? 1 : minLines, composer);
        composer.endReplaceGroup();
    }

    // ProvideTextStyle(value, content): content sees the current text style merged with value.
    public static void provideTextStyle(TextStyleSpec value, Object content, Composer composer, int changed) {
        TextStyleSpec current = (TextStyleSpec) composer.consume(localTextStyle);
        MergedComposeStatics.g(localTextStyle.provides(current.merge(value)), content, composer, 0);
    }

    static TextStyle mergedStyle(long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, TextStyleSpec style, Composer composer) {
        // fontStyle and fontWeight are taken by their types: a FontWeight (FontWeightValue), a FontFamily or a
        // font style (Integer, 1 = italic) in either place.
        FontWeightValue weight = fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : fontStyle instanceof FontWeightValue ? (FontWeightValue) fontStyle : null;
        FontFamily family = fontWeight instanceof FontFamily ? (FontFamily) fontWeight : fontStyle instanceof FontFamily ? (FontFamily) fontStyle : null;
        TextStyleSpec base = style != null ? style : (TextStyleSpec) composer.consume(localTextStyle);
        long textColor = color != 0L && color != ColorValue.UNSPECIFIED ? color
                : base.color != ColorValue.UNSPECIFIED ? base.color : ((ColorBox) composer.consume(ContentColorKt.a)).a;
        int align = textAlign instanceof TextAlign ? ((TextAlign) textAlign).a : TextStyleSpec.ALIGN_UNSPECIFIED;
        int italic = fontStyle instanceof Integer ? (Integer) fontStyle : -1;
        return base.merge(new TextStyle(textColor, fontSize, weight, italic, family, letterSpacing, ColorValue.UNSPECIFIED, textDecoration,
                align, lineHeight));
    }

    // BasicText: a layout node sized by its text element.
    static void basicText(AnnotatedString text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer) {
        FontFamilyResolver resolver;
        try {
            resolver = (FontFamilyResolver) composer.consume(UiCompositionLocals.k);
        } catch (IllegalStateException notProvided) {
            // No LocalFontFamilyResolver above this text: the platform resolver.
            resolver = FontFamilyResolver.DEFAULT;
        }
        ModifierNodeElement element = text.styleRanges().isEmpty()
                ? new TextStringSimpleElement(text.f, style, resolver, overflow, softWrap, maxLines, minLines)
                : new TextStringSimpleElement(text, style, resolver, overflow, softWrap, maxLines, minLines);
        Modifier base = modifier != null ? modifier : ModifierCompanionBase.a;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.SET_MEASURE_POLICY, EmptyMeasurePolicy.d);
        composer.set(NodeSetter.SET_LOCALS, composer.currentCompositionLocalMap());
        composer.set(NodeSetter.SET_MODIFIER, base.then(element));
        composer.end(true);
    }
}
