// Stand-in for R8's outlined data-class hash steps (renamed HashUtils): (hash + value's hash) * multiplier.
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** R8's outlined string concatenation of five parts. */
    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return j(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outlined toString tail: the builder with four more parts. */
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** A MutableIntState's plusAssign, outlined here. */
    public static void handleAction(ActionHandler2 state, int delta) {
        yp3.p(state, delta);
    }

    /** R8's outlined hash step on a string: (hash + s.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** sb.append(a).append(sa).append(b).append(sb2): a data class's toString middle. */
    public static void appendFields(StringBuilder sb, int a, String sa, int b, String sb2) {
        sb.append(a).append(sa).append(b).append(sb2);
    }

    /** Gson's ToNumberPolicy (by ordinal) reading a number, merged here by R8. */
    public static Number readNumber(int strategy, JsonReader reader) {
        try {
            return com.google.gson.ToNumberPolicy.values()[strategy].readNumber(reader.in);
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    /** combineBoolean under the name TextElement2 calls. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** R8's outlined failure for an element of a list that should hold none: the element, as an error. */
    public static IllegalStateException unexpectedElement(java.util.Iterator it) {
        return new IllegalStateException("Unexpected element " + it.next());
    }
}
