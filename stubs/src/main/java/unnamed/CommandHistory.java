package unnamed;

// Stand-in for R8-merged static holder CommandHistory: updateCompositeKeyHash (the part of node
// emission after the caller's inserting / changed-hash check) and a string template.
public final class CommandHistory {
    private CommandHistory() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.applyChecked(setter, Integer.valueOf(hash));
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
