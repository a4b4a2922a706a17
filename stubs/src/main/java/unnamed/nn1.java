package unnamed;

// Super-interface of GestureCallback; it declares nothing.
public interface nn1 {
}
