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

    /** async with defaults, its job as tf1 (the callers only wait for it). */
    public static tf1 i(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return new tf1(CoroutineLauncher.launch$default(scope, context, null, block, defaults));
    }

    /** Ints.toByteArray: big-endian. */
    public static byte[] b0(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
