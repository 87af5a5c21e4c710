// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (named SelectionUtils): hasSelection.
package unnamed;

public final class SelectionUtils {
    public static boolean isActive(rw5 registrar, long selectableId) {
        return registrar.subselections.containsKey(selectableId);
    }
}
