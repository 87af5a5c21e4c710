// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated i00) over an image bitmap (dc).
package unnamed;

public final class i00 {
    public final dc image;

    public i00(dc image) {
        this.image = image;
    }
}
