// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over an android Bitmap (obfuscated dc).
package unnamed;

public class dc {
    public final android.graphics.Bitmap bitmap;

    public dc(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
