package unnamed;

// Thrown where a suspend call that never returns normally (collecting an endless flow) did
// return: Kotlin's KotlinNothingValueException. The flag is not used.
public final class UnexpectedCompletion extends RuntimeException {
    public UnexpectedCompletion(boolean flag) {
        super("A call that never returns normally returned");
    }
}
