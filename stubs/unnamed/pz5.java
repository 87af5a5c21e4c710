// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated pz5): the engine's modifiers need no materializing.
package unnamed;

public final class pz5 {
    public static nc4 I(hy0 composer, nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** clip(shape): shapes are drawn by nothing. */
    public static nc4 j(nc4 modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    /** clipToBounds: nothing is drawn. */
    public static nc4 k(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** CoroutineScopeKt.isActive (R8 merged it here). */
    public static boolean z(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScopeKt.coroutineScope (R8 merged it here). */
    public static Object m(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
