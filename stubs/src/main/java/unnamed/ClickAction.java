package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 used as a click callback.
public interface ClickAction extends Factory {
}
