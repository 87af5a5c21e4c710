// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed SyncStage).
package unnamed;

public enum SyncStage {
    Initial,
    Main,
    Final
}
