// Stand-in for androidx.compose.ui.graphics.colorspace's InlineClassHelper (renamed ColorErrors).
package unnamed;

public final class ColorErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
