package unnamed;

import kotlin.Unit;

/**
 * The error details' toggle icon, named by what a tap does.
 */
public final class ToggleIconArgs implements fi2 {
    public final boolean expanded;

    public ToggleIconArgs(boolean expanded, int index, byte marker) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(null, expanded ? "Thu gọn" : "Xem thêm", null, 16L, (hy0) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
