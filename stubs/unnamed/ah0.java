// Stand-in for R8's outlined string concatenation (obfuscated ah0): p is a + b.
package unnamed;

public final class ah0 {
    public static String p(String a, String b) {
        return a + b;
    }
}
