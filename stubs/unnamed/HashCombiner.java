// Stand-in for R8 outlines of string building (renamed): appendSection appends two parts and builds.
package unnamed;

public final class HashCombiner {
    public static String appendSection(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** A data class's toString start: a, b, c, d, e appended. */
    public static StringBuilder startDescription(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) { return a + b; }

    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return startDescription(a, b, c, d, e);
    }

    /** R8's outlined data-class hash step: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
