/*
 * Tree entity contract for a host exposing status, listener, presenter, root, index and layout
 * requests.
 */
package unnamed;

public interface LayoutHost extends TreeEntity {
    void clearPending();

    ViewStatus getState();

    void setListener(StatusListener listener);

    Presenter getPresenter();

    LayoutHost getRoot();

    void refresh();

    void requestLayout();

    int getIndex();
}
