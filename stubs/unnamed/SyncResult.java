// Stand-in for the pointer-input default key's class (renamed SyncResult); nothing reads it. R8 gave the name to
// PointerEvent too (GestureZoomCoroutine's events): a link in the chain y35 <- SyncResult, its changes.
package unnamed;

public final class SyncResult extends y35 {
    /** The event's type (PointerEventType: 4 enter, 5 exit). */
    public int type;

    /** type under the name StateSyncJob reads (2 release). */
    public int getCode() {
        return type;
    }

    /** The changes as StateSyncJob reads them. */
    public java.util.List<SyncItem> getItems() {
        return (java.util.List<SyncItem>) a;
    }

    public java.util.List<g45> getChanges() {
        return (java.util.List<g45>) a;
    }
}
