package unnamed;

// Stand-in for an initialisation marker object of a Material3 holder (o3.a).
public final class ni1 {
}
