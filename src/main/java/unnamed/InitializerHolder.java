/*
 * Registers nothing itself. The constructor only checks that the scope is not null and throws
 * NullPointerException if it is.
 */
package unnamed;

public final class InitializerHolder extends CloseableRegistry {
    public InitializerHolder(InitializerScope initializerScope) {
        initializerScope.getClass();
    }
}
