package unnamed;

// Stand-in for DataStore's UnInitialized state: nothing was read yet.
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
