// Stand-in for com.google.android.gms.tasks.Task as an Rpc gives it (renamed TaskExecutionPipeline): continueWith.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutionPipeline {
    Object continueWith(Executor executor, Object continuation);
}
