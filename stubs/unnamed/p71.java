// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated p71): I is launch with defaults, as CoroutineLauncher (the job as mc3);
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

    /** Ints.toByteArray: big-endian. */
    public static byte[] b0(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
