// Stand-in for R8's outlined string concatenation (renamed LogFormatter): ah0.p.
package unnamed;

public final class LogFormatter {
    public static String concat(String a, String b) {
        return ah0.p(a, b);
    }

    /** R8's outlined prefix + value. */
    public static String format(String prefix, long value) {
        return prefix + value;
    }

    /** R8's outlined sb.append(value).append(end).toString(). */
    public static String q(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Updater.set(hash, setter), outlined by R8 into this class. */
    public static void setInt(int value, Object composer, NodeSetter setter, Object composer2) {
        ComposerUpdater.set(composer, setter, value);
    }

    /** kotlin's AbstractList index message: prefix index, infix size. */
    public static String indexMessage(int index, int size, String prefix, String infix) {
        return prefix + index + infix + size;
    }

    /** The name of a token the stand-in reader's peek gives (ordinal + 1). */
    public static String tokenName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }

    /** R8's outlined prefix + value + suffix. */
    public static String join(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
