// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (renamed SelectionSource): implemented
// by a35; the engine selects no text, so a registration is kept by nobody.
package unnamed;

public interface SelectionSource {
    default void register(SelectionAnchor anchor, SelectionLayout layout, Object onChange, ChangeCallback onStart) {
    }
}
