// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated hk6): an mc4.
package unnamed;

public class hk6 extends mc4 {
}
