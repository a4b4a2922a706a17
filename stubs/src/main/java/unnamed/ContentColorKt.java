package unnamed;

// Stand-in for Material3's ContentColorKt: a = LocalContentColor, the colour content is drawn in
// (its value is a boxed colour; black by default).
public abstract class ContentColorKt {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return new Color(ColorValue.fromArgb(0xFF000000));
        }
    }, (byte) 0);
}
