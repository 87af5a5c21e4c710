// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (renamed SnapshotFlows.observe): the flow of the
// values the reader reads, which here are held in state flows.
package unnamed

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    fun observe(reader: SettingsSnapshotReader): Flow<Any?> = reader.flow()
}
