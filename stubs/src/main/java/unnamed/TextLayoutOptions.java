package unnamed;

// Stand-in for Compose's TextAlign value class under a readable name (see pb2).
public class TextLayoutOptions extends pb2 {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
