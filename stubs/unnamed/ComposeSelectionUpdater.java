// Stand-in for a registered selectable (named ComposeSelectionUpdater): its slot and registrar.
package unnamed;

public final class ComposeSelectionUpdater {
    public final PendingSlot slot;
    public final SelectionSource source;

    public ComposeSelectionUpdater(PendingSlot slot, SelectionSource source) {
        this.slot = slot;
        this.source = source;
    }
}
