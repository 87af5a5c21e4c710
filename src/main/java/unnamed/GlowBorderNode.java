/*
 * A modifier node with three public flags that are read at draw time. launchInitialLoad starts a
 * CaptionStep on I0() through CoroutineLauncher.I. drawHighlight first calls drawer.b() and then
 * may fill target.e() with one fixed color at alpha 0.3 or 0.1.
 */
package unnamed;

public final class GlowBorderNode extends ModifierNode implements DrawNode {
    public final SessionSource scope;
    public boolean focused;
    public boolean highlighted;
    public boolean pressed;

    public GlowBorderNode(SessionSource coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void launchInitialLoad() {
        CoroutineLauncher.I(I0(), null, null, new CaptionStep(this, null, 9), 3);
    }

    @Override
    public final void drawHighlight(NodeDrawer drawer) {
        drawer.b();
        DrawTarget target = drawer.X;
        // Draws a darker overlay while highlighted, a lighter one while pressed or focused.
        if (this.highlighted) {
            DrawTarget.f(drawer, ColorMath.c(0.3f, -72057594037927936L), 0L, target.e(), 0.0f, null, 122);
        } else if (this.pressed || this.focused) {
            DrawTarget.f(drawer, ColorMath.c(0.1f, -72057594037927936L), 0L, target.e(), 0.0f, null, 122);
        }
    }
}
