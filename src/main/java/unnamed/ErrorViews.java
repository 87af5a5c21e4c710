package unnamed;

/** The feed's error line with its retry button (body lost). */
public final class ErrorViews {
    public static void errorWithRetry(String message, nc4 modifier, long color, long fontSize, Function0Content onRetry,
            hy0 composer, int changed, int defaults) {
        TextViews.text(message, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        MomentComposables.iconButton(onRetry, null, true, null, null, null, new ComposableBlock(-1730201557, false,
                new ActionSheetContent(RETRY)), composer, 805306368, 510);
    }

    /** ActionSheetContent's "Thử lại". */
    static final int RETRY = 3;
}
