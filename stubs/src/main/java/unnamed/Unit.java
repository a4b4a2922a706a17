package unnamed;

// Stand-in for kotlin.Unit under a readable name (same object as KotlinUnit.a). Kotlin files of this
// package that name Unit need `import kotlin.Unit`, since this type shadows the default import.
public interface Unit extends KotlinUnit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit instance = UnitValue.INSTANCE;
}
