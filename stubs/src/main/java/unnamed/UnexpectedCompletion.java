package unnamed;

// Thrown where a suspend call that never returns normally (collecting an endless flow) did
// return: Kotlin's KotlinNothingValueException. The flag is kept as given.
public final class UnexpectedCompletion extends RuntimeException {
    public final boolean flag;

    public UnexpectedCompletion(boolean flag) {
        super("A call that never returns normally returned");
        this.flag = flag;
    }
}
