// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (named SemanticsBuilder; hx5 is its other name).
package unnamed;

public interface SemanticsBuilder extends hx5 {
    /** set(key, value) under the readable name. */
    default void set(Object key, Object value) {
        a(key, value);
    }
}
