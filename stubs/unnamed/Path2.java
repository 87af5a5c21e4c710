// Stand-in for androidx.compose.ui.graphics.Path (renamed Path2): nothing is drawn, so it keeps nothing.
package unnamed;

public class Path2 {
    public void reset() {
    }
}
