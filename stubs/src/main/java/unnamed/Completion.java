package unnamed;

// Stand-in for kotlin.Unit under a readable name (same object as KotlinUnit.a).
public interface Completion extends Unit {
    Completion INSTANCE = UnitValue.INSTANCE;
}
