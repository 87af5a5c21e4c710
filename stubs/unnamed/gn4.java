// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's invalidation (obfuscated gn4.c): the engine
// keeps no modifier nodes, so nothing reads the locals again.
package unnamed;

public final class gn4 {
    public static void c(mc4 node) {
    }
}
