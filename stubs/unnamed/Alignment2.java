// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt and ComposedModifierKt (renamed Alignment2, merged by R8): hands on to ModifierUtils.
package unnamed;

public final class Alignment2 {
    /** materialize, under the name the chat rows call. */
    public static UiModifier I(hy0 composer, nc4 modifier) {
        return materialize(composer, modifier);
    }

    /** clip(shape). */
    public static UiModifier j(nc4 modifier, Object shape) {
        return clip(modifier, shape);
    }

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
}
