// Stand-in for statics R8 merged into one class: kotlin.jvm.internal.Intrinsics.areEqual and the JSON parse the update
// check calls (CommonUtils.parseJson, Gson's JsonParser).
package unnamed;

public final class Intrinsics {
    /** The key ServiceRegistry registers under: its class. */
    public static Object registryKey() {
        return ServiceRegistry.class;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual under the name TextChangeRelay calls. */
    public static boolean isCurrent(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * The animation run MediaPlaybackContinuation resumes (its duration scale, block and frame times, R8 merged here):
     * the engine stand-in runs no animation frames, so a resumed run ends at once.
     */
    public static Object runSuspend(Object state, long startNanos, int mask, Object block, Continuation2 frame) {
        return kotlin.Unit.INSTANCE;
    }

    public static JsonElement parseJson(String json) {
        return CommonUtils.parseJson(json);
    }

    // The link form's composable singletons (R8 merged here): its fields' placeholders and icons, its buttons' labels.
    private static ComposableLambda text(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    private static ComposableLambda rowText(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    private static ComposableLambda icon(String description) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconViews.icon(null, description, null, 0L, (hy0) composer, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    public static final ComposableLambda LEADING_ICON = text("T\u00ean li\u00ean k\u1ebft");
    public static final ComposableLambda TRAILING_ICON = icon(null);
    public static final ComposableLambda LINK_LEADING_ICON = text("https://\u2026");
    public static final ComposableLambda LINK_TRAILING_ICON = icon(null);
    public static final ComposableLambda DISMISS_BUTTON_CONTENT = rowText("H\u1ee7y");
    public static final ComposableLambda CONFIRM_BUTTON_CONTENT = rowText("Th\u00eam");

    /** Image(bitmap, contentDescription, modifier, ...): an image node, as je4.b. */
    public static void BitmapImage(BitmapHolder bitmap, String contentDescription, Modifier modifier, Object alignment,
            Composer composer, int changed, int defaults) {
        je4.b(bitmap, contentDescription, modifier, null, null, null, null, false, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, ...): an image node, as je4.b. */
    public static void Text(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        je4.b(painter, contentDescription, modifier, contentScale, null, null, null, false, composer, changed, defaults);
    }
}
