// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt and ComposedModifierKt (renamed Alignment2): hands on to ModifierUtils.
package unnamed;

public final class Alignment2 {
    public static Modifier wrap(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static Modifier materialize(Object composer, nc4 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier clip(nc4 modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
