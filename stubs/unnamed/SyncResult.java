// Stand-in for the pointer-input default key's class (renamed SyncResult); nothing reads it. R8 gave the name to
// PointerEvent too (GestureZoomCoroutine's events): a link in the chain y35 <- SyncResult, its changes.
package unnamed;

public final class SyncResult extends y35 {
    public java.util.List<g45> getChanges() {
        return (java.util.List<g45>) a;
    }
}
