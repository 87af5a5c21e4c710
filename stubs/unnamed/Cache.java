// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (renamed Cache): a resolved typeface
// that may change, kept with its first value, linked to the earlier ones.
package unnamed;

public final class Cache {
    public final Resolved resolved;
    public final Cache next;
    public final Object typeface;

    public Cache(Resolved resolved, Cache next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved.getValue();
    }
}
