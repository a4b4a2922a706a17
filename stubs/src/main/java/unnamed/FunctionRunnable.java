package unnamed;

// Merged runnable class, tag 0: runs a Function0 (posted to a view's handler).
public final class FunctionRunnable implements Runnable {
    public final Object block;
    public final byte tag;

    public FunctionRunnable(Object block, byte tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
