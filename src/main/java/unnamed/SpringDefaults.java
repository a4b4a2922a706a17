/*
 * Holds one shared default spec, built once in the static initializer from a spring spec factory
 * of kind 13.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final DefaultRequestFactory defaultSpec;

    static {
        SpringSpecFactory springSpecFactory = new SpringSpecFactory((byte) 13);
        defaultSpec = new DefaultRequestFactory(springSpecFactory, (byte) 0);
    }
}
