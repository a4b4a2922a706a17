package unnamed;

// Stand-in for kotlin.reflect.KProperty as the delegated-property arrays of Compose's
// SemanticsPropertiesKt hold them ($$delegatedProperties): only the property name.
public class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
