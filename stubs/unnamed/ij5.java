// Stand-in for camera-pipe's RequestTemplate value class (obfuscated ij5): a its value, b its toString.
package unnamed;

public final class ij5 {
    public int a;

    public static String b(int value) {
        return "RequestTemplate(value=" + value + ')';
    }
}
