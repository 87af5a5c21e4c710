// Stand-in for R8's outlined StringBuilder appends (renamed StringBuilders).
package unnamed;

public final class StringBuilders {
    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** builder + value + suffix, as text. */
    public static String build(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendFloats(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
