// Stand-in for Kotlin's error() with a message built of three parts (renamed StateErrors).
package unnamed;

public final class StateErrors {
    public static void error(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
