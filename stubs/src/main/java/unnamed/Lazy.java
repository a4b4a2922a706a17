package unnamed;

// Stand-in for kotlin.Lazy: getValue() computes the value on first use. Kotlin files of this
// package that name Lazy need `import kotlin.Lazy`, since this type shadows the default import.
public interface Lazy {
    Object getValue();
}
