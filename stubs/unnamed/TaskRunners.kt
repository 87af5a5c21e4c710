// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed): the executor a task's
// continuation runs on when none is given.
package unnamed

import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

object TaskRunners {
    @JvmField
    val defaultExecutor: Executor = TaskExecutors.MAIN_THREAD
}
