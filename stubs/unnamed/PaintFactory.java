// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (renamed PaintFactory): Paint().
package unnamed;

public final class PaintFactory {
    public static Paint2 create() {
        return new Paint2();
    }
}
