package unnamed;

// Stand-in for Compose's PlatformResolveInterceptor (FontResolveInterceptor): may change the
// weight, style or family a font is resolved with; by default nothing is changed.
public interface PlatformResolveInterceptor {
    default int interceptFontWeight(int weight) {
        return weight;
    }

    default int interceptFontStyle(int style) {
        return style;
    }

    default FontFamily interceptFontFamily(FontFamily family) {
        return family;
    }
}
