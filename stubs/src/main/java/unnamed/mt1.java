package unnamed;

// Super-interface of SlotMapCleaner; it declares nothing.
public interface mt1 {
}
