package unnamed;

// Stand-in for kotlin.Unit under its shrunk name. oi2, Unit, Completion and UnitValue are one
// object (UnitValue.INSTANCE), so identity comparisons between the names hold.
public interface oi2 {
    oi2 a = UnitValue.INSTANCE;
}
