// Stand-in for the scope of androidx.compose.runtime.rememberCoroutineScope (renamed): Dispatchers.Main, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LaunchScope implements CoroutineScope, CoroutineScope2, u41, ij2.Remembered, unnamed.CoroutineScope {
    final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        JobKt.cancel(context, null);
    }
}
