// Stand-in for kotlin's error(message) (renamed Logger2): b27.d.
package unnamed;

public final class Logger2 {
    public static void throwIllegalState(String message) {
        b27.d(message);
    }
}
