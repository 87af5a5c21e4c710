// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated c8): f is the tail node, g the head; the engine keeps no chains.
package unnamed;

public class c8 {
    public Object f;
    public Object g;
}
