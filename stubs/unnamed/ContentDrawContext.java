// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed ContentDrawContext): NodeDrawer under this name.
package unnamed;

public class ContentDrawContext extends NodeDrawer {
}
