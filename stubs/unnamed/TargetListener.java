// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed TargetListener): no member is called here.
package unnamed;

public interface TargetListener {

    /** set(key, value): semantics are not kept here. */
    default void set(Object key, Object value) {
    }

    /** set(key, value) under the name AccessibilityKey's users call. */
    default void onTarget(AccessibilityKey key, Object value) {
        set(key, value);
    }
}
