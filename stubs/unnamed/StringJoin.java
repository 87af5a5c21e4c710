// Stand-in for R8's outlined string concatenation (renamed StringJoin): ah0.p.
package unnamed;

public final class StringJoin {
    public static String concat(String a, String b) {
        return ah0.p(a, b);
    }
}
