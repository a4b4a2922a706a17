package unnamed;

// Stand-in for R8-merged static holder Outlines: the composite-key-hash setters of node emission
// (setCompositeKeyHash checks inserting / a changed hash itself, updateCompositeKeyHash is the
// part after the caller's check) and string builders of string templates.
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.applyChecked(setter, Integer.valueOf(hash));
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** StringBuilder(a).append(b).append(c).append(d).append(e), to be continued by the caller. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
