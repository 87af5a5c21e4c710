package unnamed

import com.caltemex.app.LocketApplication
import com.caltemex.app.storage.db.LocketCache

/** The main view model under the name the upload queue uses (job 14): it holds the queue's storage. */
open class CaptureRepository(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    MomentsViewModel(session, repository, cache) {
    /** The upload journals, under the app's files (moment_uploads). */
    @JvmField val uploadStorage: kotlin.Lazy<ChatDataStore> = lazy { ChatDataStore(LocketApplication.instance.filesDir) }

    // A restarted app offers the signed-in account's unsent moments again.
    init { if (session.isLoggedIn()) restorePendingUploads() }

    /** Whether MultiStateCoroutine 0 syncs the settings' snapshots (disableSync stops it). */
    @Volatile var settingsSyncing = false

    fun disableSync() {
        settingsSyncing = false
    }

    /** The API client as MultiStateCoroutine 3 and RemoteApiContinuation's birthday save reach it. */
    val api: MomentRepository get() = repository

    fun isSignedInAs(uid: String?): Boolean = isCurrentUser(uid)

    companion object {
        @JvmStatic fun uploadStorageOf(repository: CaptureRepository): ChatDataStore = repository.uploadStorage.value

        /** The same storage, under the name the job's save reads it by. */
        @JvmStatic fun getMomentUploadStorage(repository: CaptureRepository): MomentUploadStorage = uploadStorageOf(repository)
    }
}

/** A new value for the flow's collectors (MultiStateCoroutine 3's user). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.publish(value: T) {
    this.value = value
}
