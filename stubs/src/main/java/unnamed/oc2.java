package unnamed;

// Stand-in for Compose's TextLinkStyles: the span styles of a link, a plain, b focused, c hovered,
// d pressed (each may be null).
public class oc2 {
    public final e62 a;
    public final e62 b;
    public final e62 c;
    public final e62 d;

    public oc2(e62 style, e62 focusedStyle, e62 hoveredStyle, e62 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
