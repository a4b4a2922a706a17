package unnamed;

// A continuation frame holding one spilled value s.
public class SingleSpillFrame {
    public Object s;
}
