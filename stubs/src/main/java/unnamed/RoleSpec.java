package unnamed;

// Stand-in for Compose's Role value class: value is Button 0, Checkbox 1, Switch 2, RadioButton 3,
// Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8. RoleBase is the same under its shrunk name
// and is the class every role object has.
public class RoleSpec {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
            "DropdownList", "ValuePicker", "Carousel"};

    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleSpec && ((RoleSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
