/*
 * Contract for work that callers can start and later cancel.
 */
package unnamed;

public interface Cancellable {
    void start();

    void cancel();
}
