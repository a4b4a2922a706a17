package unnamed;

// Stand-in for Compose's TextAlign value class under a readable name (see TextAlign).
public class TextLayoutOptions extends TextAlign {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
