// Stand-in for androidx.compose.ui.node.ObserverModifierNode (obfuscated ap4): a Modifier.Node (mc4) whose reads are observed.
package unnamed;

public interface ap4 {
}
