// Stand-in for kotlinx.coroutines.BuildersKt (renamed StartupProcess1): withContext and launch.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class StartupProcess1 {
    /** withContext(context, block). */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** launch$default(scope, context, start, block, defaults). */
    public static Job launch(Object scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch$default((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
