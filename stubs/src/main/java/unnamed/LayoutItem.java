package unnamed;

// Stand-in for a laid-out item as placement lambdas and view holders refer to it: its id.
public interface LayoutItem {
    int getId();
}
