/*
 * Draws a title bar inside one group: an icon button holding the shared back icon, followed by the
 * title at 20 sp, semi-bold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen's title bar (MainContentLambda case 18): a back button and the title. */
public final class TitleBars {
    /**
     * Built once as a static and reused by every titleBar call.
     */
    static final ComposableLambda BACK_ICON = new ComposableLambda(-1460305406, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "Quay l\u1ea1i", null, 0L, (hy0) composer, 48, 12);
                return UnitResult.INSTANCE;
            });

    /** onBack is told the click (no value). */
    public static void titleBar(String title, OneArgFunction onBack, UiModifier modifier, hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        // This startGroup is paired with the endGroup below, and every child call sits between
        // them.
        host.startGroup(-1460306019);
        // The click lambda takes no argument and calls onBack with null.
        ShapeButtons.iconButton(() -> onBack.invoke(null), modifier, false, null, null, BACK_ICON, composer, 0, 60);
        TextViews.text(title, null, 0L, Units.sp(20), Weights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        host.endGroup(false);
    }
}
