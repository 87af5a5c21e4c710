// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt, ComposedModifierKt and SnapshotStateList.readable
// (renamed Alignment2, merged by R8): hands on to ModifierUtils.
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

    /** SnapshotStateList's readable record: the list itself (its list field). */
    public static StateList readable(StateList list) {
        return list;
    }
}
