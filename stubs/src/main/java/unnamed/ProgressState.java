package unnamed;

// Stand-in for a library state object read only for its status code (the merged predicates of
// DataResolver test status == 2).
public class ProgressState {
    public int status;

    public ProgressState(int status) {
        this.status = status;
    }
}
