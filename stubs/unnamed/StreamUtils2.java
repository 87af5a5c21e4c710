// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed StreamUtils2, merged by R8): hands on to ComposableLambdaFactory.
package unnamed;

public final class StreamUtils2 {
    /** Compose's Float VectorConverter (merged here by R8). */
    public static final FloatConverter FLOAT_CONVERTER = new FloatConverter();

    /** kotlin.io.ByteStreamsKt.copyTo (merged here by R8). */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // The group chat screen's layout constants and composable singletons (merged here by R8).
    public static final HorizontalArrangement ARRANGE_START = LayoutKit.ARRANGE_START;
    public static final ArrangementSpec ARRANGE_TOP = LayoutKit.ARRANGE_TOP;
    public static final fi2 BACK_ICON = (composer, changed) -> {
        IconViews.icon(new ImageVector("Filled.ArrowBack"), "Quay l\u1ea1i", null, -4294967296L, (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final fi2 LIST_HEADER_ICON = BACK_ICON;
    public static final fi2 EXTRA_BUTTON_ICON = new ComposeLambdaDispatch(1, (byte) 0);
    // The create button's label, GroupScreenLambda 11 ("Nhóm mới"); the engine gives button contents no row scope, so
    // it gets one.
    public static final ThreeArgFunction CREATE_BUTTON_CONTENT = (scope, composer, changed) -> new GroupScreenLambda(11)
            .invoke(scope != null ? scope : new ComposeScope(), composer, changed);
    public static final UiLambda DRAFT_PLACEHOLDER = new ComposableBlock(0, false, new ComposeLambdaDispatch(4, (byte) 0));

    /** rememberComposableLambda with the composer under its UiComposer name. */
    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return rememberComposableLambda(key, block, (Composer) composer);
    }

    /** Modifier.padding(horizontal, vertical). */
    /** The song search's row arrangement (Arrangement.Start). */
    public static final HorizontalArrangement lambdaCache = LayoutKit.ARRANGE_START;

    /** padding(horizontal, vertical) with defaults, under the song search's name. */
    public static UiModifier sizeRange(nc4 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier padding(nc4 modifier, float horizontal, float vertical) {
        return ComposableLambdaFactory.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static UiModifier fillWeight(nc4 modifier, float horizontal, float vertical, int defaults) {
        return ComposableLambdaFactory.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingBoxed(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposableLambdaFactory.padding(modifier, start, top, end, bottom, defaults);
    }

    /** The group avatar: the group's image when it has one (members' avatars are not drawn). */
    public static void avatarImage(String imageUrl, java.util.ArrayList avatars, java.util.Map users, String userId,
            UiModifier modifier, long color, boolean border, long borderColor, float borderWidth, UiComposer composer,
            int changed, int defaults) {
        if (imageUrl != null) {
            ImageComposables.loadImage(imageUrl, null, modifier, null, null, null, null, false, (hy0) composer, 0, 0);
        }
    }
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** PaddingValues(horizontal, vertical): the engine lays nothing out. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** The caption card's column arrangement (Arrangement.Top). */
    public static final ArrangementSpec d = ARRANGE_TOP;

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier T(nc4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom) with defaults, under the top bar's names. */
    public static UiModifier padSymmetric(nc4 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier padSides(nc4 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingBoxed(modifier, start, top, end, bottom, defaults);
    }
}
