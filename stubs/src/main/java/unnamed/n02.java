package unnamed;

// Store object wrapped by DelegatingStore.
public interface n02 {
}
