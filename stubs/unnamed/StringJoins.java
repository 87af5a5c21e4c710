// Stand-in for Kotlin's string templates as R8 outlined them (named StringJoins): joins the parts.
package unnamed;

public abstract class StringJoins {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
