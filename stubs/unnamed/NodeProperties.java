// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed NodeProperties): semantics are not kept, so setting one does nothing.
package unnamed;

public final class NodeProperties {
    public static void apply(TargetListener receiver, int kind) {
    }
}
