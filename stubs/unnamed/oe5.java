// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated oe5): the type endRestartGroup returns; the engine
// keeps no restart scopes (a pass recomposes from the root), so none is ever made.
package unnamed;

public class oe5 {
    /** The owner (its composition): s invalidates a scope. */
    public Owner a;

    public interface Owner {
        Object s(oe5 scope, Object instance);
    }

    /** The block that would compose the group again. */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        d = block;
    }
}
