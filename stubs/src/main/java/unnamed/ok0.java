package unnamed;

// A shared provider object (f41.a).
public interface ok0 {
}
