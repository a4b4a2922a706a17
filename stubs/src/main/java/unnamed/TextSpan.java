package unnamed;

// Stand-in for kotlin.reflect.KProperty under the name the semantics setters' property arrays
// (EventWriter.properties) use; see KProperty.
public class TextSpan extends KProperty {
    public TextSpan(String name) {
        super(name);
    }
}
