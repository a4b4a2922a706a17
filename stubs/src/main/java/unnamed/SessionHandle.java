package unnamed;

// Stand-in for a library session object that a merged lambda hands on unchanged (a cast only).
public interface SessionHandle {
}
