package unnamed;

// Merged runnable class, tag 0: runs a Function0 (posted to a view's handler).
public final class yn1 implements Runnable {
    public final Object block;
    public final byte tag;

    public yn1(Object block, byte tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
