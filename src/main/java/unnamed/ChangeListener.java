/*
 * Callback that receives the previous and the next ViewState of a change.
 */
package unnamed;

public interface ChangeListener {
    void onChange(ViewState prev, ViewState next);
}
