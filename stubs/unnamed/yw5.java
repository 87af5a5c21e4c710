// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated yw5): G shouldClearDescendantSemantics,
// D0 shouldMergeDescendantSemantics, B0 applySemantics.
package unnamed;

public interface yw5 {
    default boolean G() {
        return false;
    }

    default boolean D0() {
        return false;
    }

    void B0(hx5 receiver);
}
