/*
 * Holds a visibility flag, a title and a dismissible flag, and when invoked passes them with the
 * composer and kk4.p(3073) to GroupChatUtil.EmptyRollcallState.
 */
package unnamed;

public final class CaptionEditorAction implements fi2 {
    public final boolean isVisible;
    public final String title;
    public final boolean isDismissible;

    // The leading int is not used
    public CaptionEditorAction(int id, String title, boolean isVisible, boolean isDismissible) {
        this.isVisible = isVisible;
        this.title = title;
        this.isDismissible = isDismissible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be an hy0 and p1 a non-null Integer, or the cast or unboxing throws; the result
        // is always k07.a.
        hy0 composer = (hy0) p0;
        ((Integer) p1).intValue();
        GroupChatUtil.EmptyRollcallState(this.isVisible, this.title, this.isDismissible, composer, kk4.p(3073));
        return k07.a;
    }
}
