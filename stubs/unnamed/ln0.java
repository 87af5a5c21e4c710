// Stand-in for androidx.compose.runtime.EffectsKt and three FontWeight getters (obfuscated ln0, merged by R8): v is
// rememberCoroutineScope's scope, f and g LaunchedEffect with one and two keys; which weight C, E and G are, the callers do
// not tell; text styling is ignored.
package unnamed;

import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ln0 {
    public static LaunchScope v(hy0 composer) {
        return new LaunchScope.Remembered();
    }

    static Function<CoroutineScope, Object> launch(Object block) {
        return scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static void f(hy0 composer, fi2 block, Object key) {
        ((ij2) composer).effect(launch(block), key);
    }

    public static void g(Object key1, Object key2, fi2 block, hy0 composer) {
        ((ij2) composer).effect(launch(block), key1, key2);
    }

    public static Weights C() {
        return Weights.SEMI_BOLD;
    }

    public static Weights E() {
        return Weights.NORMAL;
    }

    public static Weights G() {
        return Weights.MEDIUM;
    }

    public static void h(Object key1, Object key2, Object key3, fi2 block, hy0 composer) {
        ((ij2) composer).effect(launch(block), key1, key2, key3);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, ...), as TextFields.styledTextField. */
    public static void l(String value, qh2 onValueChange, nc4 modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            hy0 composer, int changed, int changed1, int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, readOnly, null, label, placeholder, leadingIcon,
                trailingIcon, prefix, false, null, null, null, true, 1, 1, null, null, composer, changed, changed1, 0, defaults);
    }

    /** AwaitKt.awaitAll over tf1s (R8 merged it here). */
    public static Object q(java.util.List<?> jobs, kotlin.coroutines.Continuation<?> continuation) {
        return tf1.awaitAll(jobs, continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: 1 (no bounce), 1500 (medium), null. */
    public static SpringConfig d0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** intercepted (IntrinsicsKt, merged here). */
    public static kotlin.coroutines.Continuation K(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** toImmutableMap (coil's Collections, merged here). */
    public static java.util.Map f0(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
