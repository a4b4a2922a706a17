/*
 * Static helpers that concatenate strings and fold one field's hash into a running hash as (h +
 * hash) * m; many members only forward to another member here or to CompositeKeyHashUtils, and
 * consume detaches a View from its ViewGroup parent.
 */
package unnamed;

// Stand-in for R8-merged static holder: Kotlin string-template builders and data-class hashCode
// mixers (each mixer adds the value's hash to h and multiplies by m).
public abstract class Strings {
    /** The node's composite key hash set once checked as changed (CompositeKeyHashUtils.q). */
    public static void q(int hash, Composer composer, int sameHash, Object setter) {
        CompositeKeyHashUtils.q(hash, composer, sameHash, setter);
    }

    /** prefix + value + suffix + hash, e.g. "MutableIntState(value=3)@1234". */
    public static String describe(int value, int hash, String prefix, String suffix) {
        return prefix + value + suffix + hash;
    }

    public static int hashLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int floatHash(float value, int h, int m) {
        return hashFloat(value, h, m);
    }

    public static int mixHash(float value, int h, int m) {
        return hashFloat(value, h, m);
    }

    public static int hashInt(int value, int h, int m) {
        return (h + value) * m;
    }

    public static int hashBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int combineHash(int h, int m, boolean value) {
        return hashBoolean(h, m, value);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // text + value
    public static String join(String text, int value) {
        return text + value;
    }

    public static StringBuilder newBuilder(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    // prefix + value + suffix
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // text + value
    public static String h(String text, int value) {
        return text + value;
    }

    public static int hashString(int h, int m, String value) {
        return (h + value.hashCode()) * m;
    }

    public static int c(int h, int m, long value) {
        return hashLong(h, m, value);
    }

    public static int mixLong(int h, int m, long value) {
        return hashLong(h, m, value);
    }

    public static int mixBoolean(int h, int m, boolean value) {
        return hashBoolean(h, m, value);
    }

    public static int mixString(int h, int m, String value) {
        return hashString(h, m, value);
    }

    public static int mixInt(int value, int h, int m) {
        return hashInt(value, h, m);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        appendAll(builder, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return finish(builder, a, b);
    }

    // text + value
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    /** prefix + first + middle + second, e.g. "Index > length: 4, 4". */
    public static String f(int first, int second, String prefix, String middle) {
        return concatTwoInts(first, second, prefix, middle);
    }

    // prefix + first + middle + second
    public static String concatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // prefix + first + middle + second.
    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The node's composite key hash (CompositeKeyHashUtils.r). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        CompositeKeyHashUtils.r(hash, composer, setter, sameComposer);
    }

    /** Releases an interop view holder: takes it out of the view it is shown in. */
    public static void consume(Object holder) {
        if (holder instanceof android.view.View) {
            android.view.View view = (android.view.View) holder;
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /** a + b + c + d + e (a string template of two ints, e.g. "[0, 5)"). */
    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
