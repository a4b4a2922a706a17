/*
 * Mutable holder for an image session, its listener, offset, count and DrawInfo queue.
 */
package unnamed;

public final class SessionState {
    public Image session;
    public SessionListener listener;
    public long offset = 0;
    public int count = 0;
    public final DrawInfo queue = new DrawInfo();
}
