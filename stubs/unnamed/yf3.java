// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated yf3): c is measure; the engine lays nothing out.
package unnamed;

public interface yf3 {
    z44 c(c54 scope, t44 measurable, long constraints);
}
