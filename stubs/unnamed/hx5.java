// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated hx5): implemented by vw5.
package unnamed;

public interface hx5 {
    /** set(key, value): the engine keeps no semantics, so it is dropped. */
    default void a(Object key, Object value) {
    }
}
