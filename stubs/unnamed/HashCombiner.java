// Stand-in for R8 outlines of string building (renamed): appendSection appends two parts and builds.
package unnamed;

public final class HashCombiner {
    /** value + suffix. */
    public static String l(long value, String suffix) { return value + suffix; }

    public static String appendSection(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** A data class's toString start: a, b, c, d, e appended. */
    public static StringBuilder startDescription(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) { return a + b; }

    /** startDescription and appendSection under AmbientPalette's names. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return startDescription(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return appendSection(sb, a, b);
    }


    /** Updater.set of the compound key hash (as ComposeHelpers.setHash), merged here by R8. */
    public static void setCompositeKey(int hash, Object composer, NodeSetter setter, Object composer2) {
        NodeOps.set(composer, setter, hash);
        NodeOps.updateHash(composer);
    }


    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return startDescription(a, b, c, d, e);
    }

    /** R8's outlined data-class hash step: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String a, int b) { return a + b; }

    /** remember { MutableInteractionSource() } (merged here by R8): a new source, stored in the slot. */
    public static SessionSource f(ij2 composer) {
        SessionSource source = new SessionSource() {
        };
        composer.q0(source);
        return source;
    }
    public static String concat(String a, long b, String c) { return a + b + c; }
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
