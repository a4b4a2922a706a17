/*
 * Read-only holder whose getValue returns the current value as an Object.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
