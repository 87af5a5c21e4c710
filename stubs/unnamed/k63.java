// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated k63): c throws IllegalStateException.
package unnamed;

public final class k63 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
