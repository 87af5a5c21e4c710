// Stand-in for a painter loader whose loadPainter suspends (named PainterLoader).
package unnamed;

public interface PainterLoader {
    Object loadPainter(Object request, int flags, Continuation3 continuation);

    static Object loadPainter(PainterLoader loader, Object request, int flags, Continuation3 continuation) {
        return loader.loadPainter(request, flags, continuation);
    }
}
