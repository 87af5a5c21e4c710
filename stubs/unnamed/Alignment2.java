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

    /** coroutineScope(block): the block runs in a child scope of the caller's. */
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
