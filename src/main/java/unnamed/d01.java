package unnamed;

/**
 * The level enum under its shrunk name; every value is a {@link Game}.
 */
public interface d01 {
    int ordinal();

    String name();
}
