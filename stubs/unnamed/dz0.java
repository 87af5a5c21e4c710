// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated dz0): no member is called.
package unnamed;

public interface dz0 {
}
