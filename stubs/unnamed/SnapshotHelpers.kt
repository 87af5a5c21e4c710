// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed SnapshotHelpers); the real snapshotFlow does the work.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object SnapshotHelpers {
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
