/*
 * No equals, hashCode or copy is defined, so two instances holding the same styles compare
 * unequal, unlike Material3's Typography, which compares every style.
 */
package unnamed;

// Stand-in for Material3's Typography: the 15 type-scale styles in
// declaration order, a = displayLarge ... o = labelSmall (TypeScale has the readable names).
public class TypographyBase {
    public final CopyableTextStyle a; // displayLarge
    public final CopyableTextStyle b; // displayMedium
    public final CopyableTextStyle c; // displaySmall
    public final CopyableTextStyle d; // headlineLarge
    public final CopyableTextStyle e; // headlineMedium
    public final CopyableTextStyle f; // headlineSmall
    public final CopyableTextStyle g; // titleLarge
    public final CopyableTextStyle h; // titleMedium
    public final CopyableTextStyle i; // titleSmall
    public final CopyableTextStyle j; // bodyLarge
    public final CopyableTextStyle k; // bodyMedium
    public final CopyableTextStyle l; // bodySmall
    public final CopyableTextStyle m; // labelLarge
    public final CopyableTextStyle n; // labelMedium
    public final CopyableTextStyle o; // labelSmall

    public TypographyBase(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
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
    public final CopyableTextStyle fromToken(String token) {
        TypographyBase t = this;
        // A name not matched below, such as "BodyMedium" or a misspelled one, falls to bodyMedium;
        // Material3 takes a TypographyKeyTokens constant and maps each explicitly.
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
