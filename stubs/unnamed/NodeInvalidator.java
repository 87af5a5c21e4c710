// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable section (renamed NodeInvalidator):
// the engine has no snapshots or read observers, so there is nothing to swap or restore.
package unnamed;

public final class NodeInvalidator {
    /** invalidateDraw(node): the engine draws nothing. */
    public static void invalidate(ModifierNode node) {
    }

    /** The current snapshot under ScrollDeltaHandler's names (begin, swap, restore): none, as below. */
    public static TraceToken begin() {
        return null;
    }

    public static TraceToken swap(TraceToken snapshot) {
        return snapshot;
    }

    public static void restore(TraceToken snapshot, TraceToken previous, Callback observer) {
    }

    /** The current snapshot: none. */
    public static Owner acquireOwner() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static Owner swapOwner(Owner snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void releaseOwner(Owner snapshot, Owner previous, Callback observer) {
    }

    /** The share sheet for a text (R8 merged it here); the state is the caller's and is left as it is. */
    public static void shareText(android.content.Context context, MutableState3 state, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** App code R8 merged here: the music caption's song row (title, artist, its status), a tap picks it. */
    public static void invalidate(CaptionMusic music, nc4 modifier, String songUri, boolean joined, String status,
            Callable onClick, Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(modifier, onClick)).text = music.title + " \u00b7 " + music.artist;
        c.open("text", null).text = status;
        c.r(true);
        c.r(true);
    }
}
