package unnamed;

/**
 * Every implementation shares the key ComposeUiConstants.P unless it overrides getKey.
 */
public interface ValueKeyed extends CoroutineContextElement {
    @Override
    default CoroutineContextKey getKey() {
        return ComposeUiConstants.P;
    }

    float getWeight();
}
