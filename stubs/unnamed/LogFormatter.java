// Stand-in for R8's outlined string concatenation (renamed LogFormatter): ah0.p.
package unnamed;

public final class LogFormatter {
    public static String concat(String a, String b) {
        return ah0.p(a, b);
    }
}
