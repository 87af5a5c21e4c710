// Stand-in for androidx.compose.ui.draw.PainterNode (named PainterNode): what PainterElement sets; the engine
// attaches no nodes, so it is not drawn.
package unnamed;

public class PainterNode extends ModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
