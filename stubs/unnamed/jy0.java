// Stand-in for androidx.compose.runtime.PreconditionsKt (obfuscated jy0): a throws the runtime error.
package unnamed;

public final class jy0 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
