// Stand-in for the scope of androidx.compose.runtime.rememberCoroutineScope (renamed): Dispatchers.Main, cancelled by
// forgotten() (its canceller's, or its own when the screens remember the scope itself).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class LaunchScope implements CoroutineScope, CoroutineScope2, u41, unnamed.CoroutineScope {
    final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public void forgotten() {
        JobKt.cancel(context, null);
    }

    /** What rememberCoroutineScope remembers in the scope's place: it cancels the scope when it leaves the composition. */
    public static final class Canceller implements ij2.Remembered {
        final LaunchScope scope = new LaunchScope();

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    /** A scope remembered as itself (createCompositionCoroutineScope's): cancelled when it leaves the composition. */
    public static final class Remembered extends LaunchScope implements ij2.Remembered {
        @Override
        public void remembered() {
        }
    }
}
