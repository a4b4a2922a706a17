package unnamed;

/** A merged lambda (a flag and a tag) of the learn screens' static holder kept only as a value. */
public class SpringSpec {
    public final boolean flag;
    public final byte tag;

    public SpringSpec(boolean flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }
}
