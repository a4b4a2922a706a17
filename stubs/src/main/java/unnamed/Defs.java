package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 passed as an onClick.
public interface Defs extends Factory {
}
