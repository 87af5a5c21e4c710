// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (renamed ArgumentErrors).
package unnamed;

public final class ArgumentErrors {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
