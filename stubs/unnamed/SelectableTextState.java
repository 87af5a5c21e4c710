// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController's state (named SelectableTextState).
package unnamed;

public class SelectableTextState {
    public VariantHolder variants;
    public ChangeCallback primaryCallback;
    public ChangeCallback secondaryCallback;
    public ComposeSelectionUpdater updater;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
