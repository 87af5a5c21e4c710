// Stand-in for androidx.compose.foundation.text.selection.Selection (renamed SelectionSnapshot): its two anchors' offsets.
package unnamed;

public final class SelectionSnapshot {
    public final Anchor start;
    public final Anchor end;

    public SelectionSnapshot(int start, int end) {
        this.start = new Anchor(start);
        this.end = new Anchor(end);
    }

    /** Selection.AnchorInfo: the offset in its selectable's text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
