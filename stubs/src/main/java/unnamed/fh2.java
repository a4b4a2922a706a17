package unnamed;

// Stand-in for Material3's Typography under its shrunk name: the 15 type-scale styles in
// declaration order, a = displayLarge ... o = labelSmall (TypeScale has the readable names).
public class fh2 {
    public final ad2 a; // displayLarge
    public final ad2 b; // displayMedium
    public final ad2 c; // displaySmall
    public final ad2 d; // headlineLarge
    public final ad2 e; // headlineMedium
    public final ad2 f; // headlineSmall
    public final ad2 g; // titleLarge
    public final ad2 h; // titleMedium
    public final ad2 i; // titleSmall
    public final ad2 j; // bodyLarge
    public final ad2 k; // bodyMedium
    public final ad2 l; // bodySmall
    public final ad2 m; // labelLarge
    public final ad2 n; // labelMedium
    public final ad2 o; // labelSmall

    public fh2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    // Typography.fromToken: the style of a TypographyKeyTokens constant, by its name.
    public final ad2 fromToken(String token) {
        fh2 t = this;
        switch (token) {
            case "DisplayLarge":
                return t.a;
            case "DisplayMedium":
                return t.b;
            case "DisplaySmall":
                return t.c;
            case "HeadlineLarge":
                return t.d;
            case "HeadlineMedium":
                return t.e;
            case "HeadlineSmall":
                return t.f;
            case "TitleLarge":
                return t.g;
            case "TitleMedium":
                return t.h;
            case "TitleSmall":
                return t.i;
            case "BodyLarge":
                return t.j;
            case "BodySmall":
                return t.l;
            case "LabelLarge":
                return t.m;
            case "LabelMedium":
                return t.n;
            case "LabelSmall":
                return t.o;
            default:
                return t.k;
        }
    }
}
