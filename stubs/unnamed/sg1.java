// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated sg1): x0 is its first delegate.
package unnamed;

public class sg1 extends mc4 {
    public mc4 x0;
}
