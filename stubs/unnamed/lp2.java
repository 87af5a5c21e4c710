// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated lp2): c0 is onGloballyPositioned.
package unnamed;

public interface lp2 {
    void c0(fn4 coordinates);
}
