// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated oe5): the type endRestartGroup returns; the engine
// keeps no restart scopes (a pass recomposes from the root), so none is ever made.
package unnamed;

public class oe5 {
    /** The block that would compose the group again. */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        d = block;
    }
}
