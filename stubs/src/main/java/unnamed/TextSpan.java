package unnamed;

// Stand-in for kotlin.reflect.KProperty under the name the semantics setters' property arrays
// (EventWriter.properties) use; see av0.
public class TextSpan extends av0 {
    public TextSpan(String name) {
        super(name);
    }
}
