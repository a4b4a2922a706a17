package unnamed;

// Stand-in for kotlin.Unit. KotlinUnit, Unit, Completion and UnitValue are one
// object (UnitValue.INSTANCE), so identity comparisons between the names hold.
public interface KotlinUnit {
    KotlinUnit a = UnitValue.INSTANCE;
}
