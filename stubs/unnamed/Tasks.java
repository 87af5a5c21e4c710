// Stand-in for kotlinx.coroutines.BuildersKt (renamed Tasks): launch with defaults, as CoroutineLauncher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Tasks {
    public static Job launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
