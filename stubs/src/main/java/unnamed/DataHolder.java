package unnamed;

// Data object held by ValueHolder2.
public interface DataHolder {
}
