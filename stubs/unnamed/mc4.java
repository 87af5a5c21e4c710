// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated mc4): Z its kind set, l0 the kinds below it, m0 the child,
// n0 the next delegate. The engine keeps no node chains, so the links are empty.
package unnamed;

public class mc4 {
    public int Z;
    public int l0;
    public mc4 m0;
    public mc4 n0;
}
