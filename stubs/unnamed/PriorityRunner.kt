// Stand-in for what SuspendRunner interrupts at a Compose MutatePriority (the decompile's Runner there; that name is
// the work an UndeclaredThrowWrapper runs). Its library is not told by the file.
package unnamed

import androidx.compose.foundation.MutatePriority

interface PriorityRunner {
    suspend fun interrupt(priority: MutatePriority)
}
