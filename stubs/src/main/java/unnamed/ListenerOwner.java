package unnamed;

// Stand-in for the owner of a listener registration (the object the effect was keyed on).
public interface ListenerOwner {
}
