// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated mc4): Z its kind set, l0 the kinds below it, m0 the child,
// n0 the next delegate. The engine keeps no node chains, so the links are empty.
package unnamed;

public class mc4 {
    public int Z;
    public int l0;
    public mc4 m0;
    public mc4 n0;

    /** onAttach: nodes are never attached here. */
    public void M0() {
    }

    /** onDetach. */
    public void N0() {
    }

    /** X the node itself, v0 whether attached, r0 a pending update; S the layout-direction change, unused by the engine. */
    public mc4 X = this;
    public boolean v0;
    public boolean r0;

    public void S() {
    }

    /** shouldAutoInvalidate. */
    public boolean J0() {
        return true;
    }

    LaunchScope scope;

    /** coroutineScope: the node's scope on the main thread, made on first use. */
    public u41 I0() {
        if (scope == null) scope = new LaunchScope();
        return scope;
    }
}
