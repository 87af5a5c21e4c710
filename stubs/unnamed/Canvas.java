// Stand-in for androidx.compose.ui.graphics.Canvas as a coordinator draws on it (named Canvas): nothing is drawn here.
package unnamed;

public class Canvas {
    public void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
    }
}
