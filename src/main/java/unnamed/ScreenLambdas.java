// The Rewind settings' composable singletons (the app's, R8 merged into this class): the two content chips' labels and
// the disabled create button's label. The labels are lost with the Rewind screen; these name what the chips choose.
package unnamed;

public final class ScreenLambdas {
    static ComposableLambda label(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0,
                    262142);
            return UnitResult.INSTANCE;
        });
    }

    public static final ComposableLambda firstOption = label("T\u1ea5t c\u1ea3");
    public static final ComposableLambda secondOption = label("Ch\u1ec9 c\u1ee7a t\u00f4i");
    public static final ComposableLambda emptyButtonContent = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("T\u1ea1o video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });
}
