package unnamed;

// A continuation frame holding one spilled value s.
public class re {
    public Object s;
}
