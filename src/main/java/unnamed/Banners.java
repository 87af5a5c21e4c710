package unnamed;

/** The home screen's banners. */
public final class Banners {
    /**
     * An error banner over the screen: the title, the message and, when given, a hint; "Đóng"
     * dismisses it, the retry label retries, and a tap on the message runs the second action.
     */
    public static void errorBanner(String title, String message, NoArgFunction onDismiss, NoArgFunction onRetry,
            String hint, String retryLabel, UiModifier modifier, NoArgFunction onSecondary, hy0 composer, int changed,
            int defaults) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1284317652);
        TextViews.text(title, modifier, -1L, 0L, Weights.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262136);
        ActionViews.textButton(onSecondary, null, false, null, null, null, StaticBlocks.label(-1284317021, message), composer,
                805306368, 508);
        if (hint != null) {
            TextViews.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        ActionViews.textButton(onRetry, null, false, null, null, null, StaticBlocks.label(-1284316509, retryLabel), composer,
                805306368, 508);
        ActionViews.textButton(onDismiss, null, false, null, null, null, StaticBlocks.label(-1284316288, "Đóng"), composer,
                805306368, 508);
        host.endGroup(false);
    }
}
