// Stand-in for kotlinx.coroutines.BuildersKt's launch/async (renamed Coroutines): launch is CoroutineLauncher's, async the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static AsyncJob async(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // Context and defaults are ignored here, while kotlinx's async adds the given context to
        // the scope's.
        return new AsyncJob(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }
}
