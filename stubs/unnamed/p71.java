// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated p71): I is launch with defaults, as CoroutineLauncher (the job as mc3), i async;
// b0 is Ints.toByteArray.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p71 {
    public static mc3 I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new mc3.Of(CoroutineLauncher.launch$default(scope, context, start, block, defaults));
    }

    /** async with defaults (the default context and start), as tf1. */
    public static tf1 i(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return new tf1(kotlinx.coroutines.BuildersKt.async(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** Ints.toByteArray: big-endian. */
    public static byte[] b0(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /** withContext. */
    public static Object f0(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** AndroidView(factory, modifier, update) (merged here by R8): the view made once from the activity, then updated, on its node. */
    public static void b(qh2 factory, nc4 modifier, qh2 update, Object onReset, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        Object view = MomentComposables.remember(c, () -> factory.invoke(c.activity));
        update.invoke(view);
        c.open("view", UiModifier.of(modifier)).view = (android.view.View) view;
        c.r(true);
    }

    /** invalidateMeasurement(node) (R8 merged here): the engine measures nothing. */
    public static void E(mc4 node) {
    }
}
