package unnamed;

// Host handed to the w3 constructor.
public interface x3 {
}
