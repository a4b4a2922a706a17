package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the readable name Action: the click handlers
// the merged ComposeContent lambda takes (back, the menu rows, the mistake-limit panel's buttons).
public interface Action extends Factory {
}
