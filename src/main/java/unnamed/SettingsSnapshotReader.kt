package unnamed

import kotlinx.coroutines.flow.Flow

/** What the settings watch reads (R8 merged lambda): kind 2 the synced snapshot, 3 the applied one. */
class SettingsSnapshotReader(private val settings: SettingsStore, private val kind: Int) {
    fun flow(): Flow<Any?> = if (kind == 2) settings.synced else settings.applied
}
