// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (named CanvasSaver): its canvas, save and restore,
// and the transform transaction. Nothing is drawn here, so it keeps only the save count.
package unnamed;

public class CanvasSaver {
    public final CanvasWrapper canvas = new CanvasWrapper();
    private final Transaction transaction = new Transaction();
    private long saveCount;

    public long save() {
        return saveCount++;
    }

    public void restore(long count) {
        saveCount = count;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    /** The transform's begin/commit pair (DrawContext's transform scope). */
    public static final class Transaction {
        public void begin() {
        }

        public void commit() {
        }
    }
}
