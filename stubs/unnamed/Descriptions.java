// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription (renamed Descriptions):
// semantics are not kept, so it is recorded on no node.
package unnamed;

public final class Descriptions {
    public static void setDescription(TargetListener receiver, String description) {
    }
}
