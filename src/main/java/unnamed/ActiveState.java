/*
 * Singleton status marker; its string form is the fixed text "Active".
 */
package unnamed;

public final class ActiveState implements StatusMarker {
    public static final ActiveState INSTANCE = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
