/*
 * Forwards to the runner's interrupt at Compose's Default or UserInput mutate priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as Priority
import unnamed.PriorityRunner as Runner

class SuspendRunner {

    suspend fun runOnDefault(runner: Runner) {
        runner.interrupt(Priority.Default)
    }

    suspend fun runOnUserInput(runner: Runner) {
        runner.interrupt(Priority.UserInput)
    }

}
