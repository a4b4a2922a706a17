package unnamed;

// Stand-in for kotlin.Unit: the one Unit object behind KotlinUnit.a, Unit.INSTANCE and Completion.INSTANCE.
public final class UnitValue implements Completion {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
