package unnamed;

// The interactions still going on for a component (a snapshot list in Compose): each start is
// added, and its end removes it.
public interface TrackedCollection {
    boolean add(Object interaction);

    boolean remove(Object interaction);
}
