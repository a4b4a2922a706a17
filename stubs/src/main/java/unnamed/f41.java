package unnamed;

// Holder of the shared provider object a.
public final class f41 implements ok0 {
    public static final f41 a = new f41();

    private f41() {
    }
}
