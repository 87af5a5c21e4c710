// Stand-in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalStateException (renamed NodeErrors).
package unnamed;

public final class NodeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
