// Stand-in for kotlinx.coroutines.BuildersKt (renamed CoroutineBuilders): launch, start and runBlocking, handed on to kotlinx.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    /** launch(scope, context, start, block) with defaults (bits 1 and 2: no context, DEFAULT). */
    public static LaunchedJob launch(Spinner scope, Object context, Object start, Object block, int defaults) {
        return new LaunchedJob(CoroutineLauncher.launch$default(scope, null, null, block, defaults));
    }

    /** Starts block in context plus dispatcher with the given start mode. */
    public static LaunchedJob start(Object context, CoroutineDispatcher dispatcher, CoroutineStart mode, Object block) {
        return new LaunchedJob(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, mode, (Function2) block));
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(CoroutineDispatcher dispatcher, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(dispatcher, (Function2) block);
    }
}
