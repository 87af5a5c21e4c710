package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainContentLambda's fixed button contents: the close icon of the Gold screen's header, the labels
 * of its two buttons (ContextAction 0 and 1) and the label of the update dialog's dismiss button
 * (enabled while no download runs).
 */
public final class StaticBlocks {
    public static final ComposableLambda CLOSE_ICON = new ComposableLambda(-1511604430, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "\u0110\u00f3ng", null, 0L, (hy0) composer, 48, 12);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda UPDATE_LABEL = new ComposableLambda(1391829125, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("H\u1ee7y", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6,
                        0, 262142);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda PRIMARY_LABEL = label(-1511603921, "Xem d\u1ef1 \u00e1n");
    public static final ComposableLambda SECONDARY_LABEL = label(-1511603602, "G\u00f3p \u00fd");

    static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0,
                    262142);
            return UnitResult.INSTANCE;
        });
    }
}
