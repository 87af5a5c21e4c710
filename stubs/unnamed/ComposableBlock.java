// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the lambdas rememberComposableLambda (Paddings.block) makes.
package unnamed;

public final class ComposableBlock extends ComposableLambda implements ComposableContent, LambdaFunction, ComposableLambdaValue {
    /** Play services' client-telemetry API features, which R8 put here. */
    public static final j42[] v = {new j42("CLIENT_TELEMETRY", 1L)};

    // The location picker's composable contents (the app's composable singletons, merged here by R8).
    /** The close button's label. */
    public static final ComposableLambda closeLabel = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("\u0110\u00f3ng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer,
                        6, 0, 262142);
                return UnitResult.INSTANCE;
            });
    /** The place search field's placeholder. */
    public static final ComposableLambda locationPlaceholder = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextViews.text("T\u00ecm \u0111\u1ecba \u0111i\u1ec3m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });
    /** The place search field's search icon. */
    public static final ComposableLambda locationLeadingIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invokeIn(Object scope, hy0 composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Box(modifier, content): a layout node around its content. */
    public static void k(nc4 modifier, fi2 content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(composer, 0);
        c.r(true);
    }

    /** The location search's clear icon. */
    public static final ComposableLambda h = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "X\u00f3a", null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });

    // The location picker's list headers: ActionSheetContent's "Vị trí hiện tại", "Gần bạn", "Kết quả tìm kiếm".
    public static final ComposableLambda header = sheetHeader(10);
    public static final ComposableLambda primaryHeader = sheetHeader(11);
    public static final ComposableLambda secondaryHeader = sheetHeader(12);

    static ComposableLambda sheetHeader(int variant) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> new ActionSheetContent(variant).a(scope, composer, changed));
    }

    /** hoverable(interactionSource) merged here by R8: nothing hovers under the host. */
    public static Modifier wrap(nc4 modifier, SessionSource interactionSource) {
        return UiModifier.of(modifier);
    }

    /** Guava's CollectPreconditions.checkNonnegative (merged here by R8). */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Font(resId, weight), merged here by R8. */
    public static FontResource createFont(int resId, FontWeight weight) {
        return new FontResource(resId, weight, new WeightAxis(java.util.Collections.emptyList()));
    }
}
