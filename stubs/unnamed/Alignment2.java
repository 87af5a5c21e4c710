// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt and ComposedModifierKt (renamed Alignment2, merged by R8): hands on to ModifierUtils.
package unnamed;

public final class Alignment2 {
    public static Modifier wrap(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier materialize(Object composer, nc4 modifier) {
        return (UiModifier) ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, nc4 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier clip(nc4 modifier, Object shape) {
        return (UiModifier) ModifierUtils.clip(modifier, shape);
    }

    // The friend rows' button contents (the app's composable singletons, merged here by R8).
    /** The friend row's button: the remove icon. */
    public static final ComposableLambda friendIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "X\u00f3a", null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    /** The request row's accept button label. */
    public static final ComposableLambda buttonLabel = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("Ch\u1ea5p nh\u1eadn", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });
    /** The request row's decline button: a close icon. */
    public static final ComposableLambda requestIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "T\u1eeb ch\u1ed1i", null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
}
