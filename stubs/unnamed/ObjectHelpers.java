// Stand-in for R8's outlined data-class helpers (renamed ObjectHelpers): a hash step and a toString start.
package unnamed;

public final class ObjectHelpers {
    /** (hash + value's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.combineBoolean(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
