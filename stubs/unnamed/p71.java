// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated p71): I is launch with defaults, as CoroutineLauncher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p71 {
    public static Job I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch$default(scope, context, start, block, defaults);
    }
}
