// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a draw node gets it (renamed NodeDrawer): a
// DrawTarget; X the scope it draws into, b() drawContent.
package unnamed;

public class NodeDrawer extends DrawTarget {
    public DrawTarget X = this;

    public void b() {
        drawContent();
    }
}
