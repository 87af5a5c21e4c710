// Stand-in for DrawContext's restore after a failed transform block (named CanvasStateHelper).
package unnamed;

public final class CanvasStateHelper {
    public static void restoreAfterFailure(CanvasSaver saver, long count) {
        saver.getTransaction().commit();
        saver.restore(count);
    }
}
