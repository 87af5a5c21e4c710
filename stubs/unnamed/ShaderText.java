// Stand-in for R8's outlined string concatenation of three pieces (renamed ShaderText).
package unnamed;

public final class ShaderText {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
