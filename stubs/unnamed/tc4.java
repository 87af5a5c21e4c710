// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated tc4): e create, h update. The engine attaches
// no nodes, so neither is called.
package unnamed;

public abstract class tc4 extends UiModifier {
    public abstract mc4 e();

    public abstract void h(mc4 node);
}
