package unnamed;

// Super-interface of DelegatingStore; it declares nothing.
public interface y81 {
}
