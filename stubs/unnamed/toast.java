// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed toast): a link in the chain hx5 <- toast;
// the engine keeps no semantics, so a set property is dropped.
package unnamed;

public interface toast extends hx5 {
    default void enqueue(Priority key, Object value) {
    }
}
