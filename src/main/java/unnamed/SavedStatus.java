package unnamed;

/**
 * The "status" of a saved game, written as its name. Only games in play are saved, so the values
 * are the {@link SerialStatus} constants PLAYING, LIMIT and ALMOST.
 */
public class SavedStatus {
    public final String name;
    public final Status status;

    protected SavedStatus(String name, Status status) {
        this.name = name;
        this.status = status;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
