// Stand-in for kotlin's error(message) as R8 outlined it (obfuscated b27): d throws IllegalStateException.
package unnamed;

public final class b27 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
