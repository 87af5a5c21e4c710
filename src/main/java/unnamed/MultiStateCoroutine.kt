/*
 * Runs one of six suspend bodies picked by the lifecycle code that each secondary constructor
 * fixes, so one class can stand in for several callbacks. Each constructor packs its arguments
 * into the shared flag, primary, secondary and tertiary slots, and each body casts those slots
 * back to the types its constructor stored there. The bodies cover: syncing settings snapshots
 * into a repository, reacting to context settings changes, deleting a moment through a remote
 * function, refreshing the signed-in user, clearing database tables, and emitting a held state
 * value to a session source.
 */
package unnamed

import android.content.Context
import com.caltemex.app.model.User
import java.util.concurrent.CancellationException

/**
 * Suspend body shared by several callers. [lifecycle] selects the body to run;
 * [primary], [secondary] and [tertiary] hold the arguments of that body.
 */
class MultiStateCoroutine private constructor(
    val lifecycle: Int,
    private val flag: Boolean,
    private var primary: Any?,
    private var secondary: Any?,
    private var tertiary: Any?,
) {

    /**
     * Lifecycle 0 stores settings in primary, the state in secondary and the repository in
     * tertiary; runVariant0 reads them back in that order.
     */
    constructor(flag: Boolean, repository: CaptureRepository, settings: SettingsStore, state: MutableState3) :
        this(0, flag, settings, state, repository)

    constructor(flag: Boolean, settings: SettingsStore, context: Context, state: MutableState3) :
        this(1, flag, settings, state, context)

    /**
     * Lifecycle 2 keeps deleteGlobally in flag, the api in primary, momentUid in secondary and
     * ownerUid in tertiary.
     */
    constructor(ownerUid: String, api: RemoteApi, momentUid: String, deleteGlobally: Boolean) :
        this(2, deleteGlobally, api, momentUid, ownerUid)

    /**
     * Primary stays null here because runVariant3 reads only secondary and tertiary.
     */
    constructor(repository: CaptureRepository, onDone: () -> Unit, flag: Boolean) :
        this(3, flag, null, onDone, repository)

    constructor(database: AppDatabaseBase, flag: Boolean, tables: Array<String>) :
        this(4, flag, database, tables, null)

    /**
     * The nullable sink goes in primary and the state in tertiary; secondary is unused by
     * runVariant5.
     */
    constructor(state: MutableState3, flag: Boolean, sink: SessionSource?) :
        this(5, flag, sink, null, state)

    /**
     * Only lifecycle 4 uses receiver, which must be a SqlConnection; any code other than 0 to 4
     * falls through to runVariant5.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (lifecycle) {
            0 -> runVariant0()
            1 -> runVariant1()
            2 -> runVariant2()
            3 -> runVariant3()
            4 -> runVariant4(receiver as SqlConnection)
            else -> runVariant5()
        }
    }

    // Collects setting snapshots into the repository while [flag] is set, otherwise disables sync.
    private suspend fun runVariant0(): Any? {
        val settings = primary as SettingsStore
        val repository = tertiary as CaptureRepository
        if (!flag) {
            repository.disableSync()
        } else {
            // The snapshot is read once before observation starts and is passed to the collector
            // in this reference.
            val last = ValueRef()
            last.value = settings.syncSnapshot()
            val changes = SnapshotFlows.observe(SettingsSnapshotReader(settings, 2))
            changes.collect(SettingsSyncCollector(last, repository, secondary as MutableState3, 4))
        }
        return Unit
    }

    /**
     * Watches context settings snapshots only while flag is set; with flag false it returns Unit
     * at once without reading anything.
     */
    private suspend fun runVariant1(): Any? {
        val settings = primary as SettingsStore
        if (flag) {
            val last = ValueRef()
            last.value = settings.contextSnapshot()
            val changes = SnapshotFlows.observe(SettingsSnapshotReader(settings, 3))
            FlowCollection.collectEach(
                changes,
                SettingsContextHandler(last, tertiary as Context, secondary as MutableState3, null, 14)
            )
        }
        return Unit
    }

    // Deletes one of the signed-in user's moments; failures come back as a failed Result.
    private suspend fun runVariant2(): Any? {
        val momentUid = secondary as String
        val api = primary as RemoteApi
        val ownerUid = tertiary as String
        return try {
            // A blank ownerUid, an ownerUid that differs from the api's current user, or a blank
            // momentUid throws IllegalStateException, which the catch below returns as a failed
            // Result.
            check(!(StringChecks.isMissing(ownerUid) || ownerUid != api.currentUid.invoke() || StringChecks.isMissing(momentUid))) { "Chỉ được xóa ảnh của chính bạn" }
            val ok = api.ensureSignedIn()
            check(ok) { "Chưa đăng nhập" }
            val body = JsonBuilder()
            val data = JsonBuilder()
            data.putString("owner_uid", ownerUid)
            data.putString("moment_uid", momentUid)
            data.putBoolean("delete_globally", flag)
            body.putObject(data, "data")
            // The call's own return value becomes the result of this body.
            api.callFunction(
                "deleteMomentV2",
                body,
                momentUid,
                "Máy chủ chưa xác nhận xóa khoảnh khắc",
                FriendActionType.MOMENT_UID,
                ownerUid
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine is not turned into a
            // failed Result by the general catch.
            throw e
        } catch (e: Exception) {
            Result.failure<Unit>(e)
        }
    }

    // Reloads the signed-in user and, if still current, stores it and starts a sync; always calls onDone.
    private suspend fun runVariant3(): Any? {
        val onDone = secondary as () -> Unit
        val repository = tertiary as CaptureRepository
        val session = repository.session
        val uid = session.currentAccount().uid
        if (StringChecks.isMissing(uid)) {
            onDone.invoke()
            return Unit
        }
        val fetched = repository.api.fetchUser(uid)
        // A failed fetch is ignored: nothing is published and onDone still runs below.
        fetched.onSuccess { user: User ->
            if (repository.isSignedInAs(uid)) {
                repository.userState.publish(user)
                session.saveUser(user)
                CoroutineLauncher.launch(
                    ViewModelScopes.of(repository),
                    null,
                    null,
                    UserSyncTask(repository, user, flag, null, 4),
                    3
                )
            }
        }
        onDone.invoke()
        return Unit
    }

    // Clears the given tables, then checkpoints and vacuums when no transaction is open.
    private suspend fun runVariant4(connection: SqlConnection): Any? {
        val database = primary as AppDatabaseBase
        // The invalidation tracker is synced only when the connection is outside a transaction.
        if (!connection.inTransaction()) {
            database.getInvalidationTracker().sync()
        }
        connection.runTransaction(TransactionKind.IMMEDIATE, ClearTablesAction(flag, secondary as Array<String>, null))
        // When an outer transaction is still open it stops here, because SQLite cannot run VACUUM
        // inside a transaction.
        if (connection.inTransaction()) {
            return Unit
        }
        // A full WAL checkpoint first moves logged pages into the main file so VACUUM can compact
        // it.
        SqlStatements.exec(connection, "PRAGMA wal_checkpoint(FULL)")
        SqlStatements.exec(connection, "VACUUM")
        database.getInvalidationTracker().refresh()
        return Unit
    }

    private suspend fun runVariant5(): Any? {
        val state = tertiary as MutableState3
        (state.value ?: return Unit).let { current ->
            val sink = primary as SessionSource?
            val event = if (flag)
                // The flag picks the wrapper: true sends a BucketPerformanceTracker and false a
                // SecondaryItemEvent, both built from the same value.
                BucketPerformanceTracker(current)
            else
                SecondaryItemEvent(current)
            sink?.emit(event)
        }
        // The state is cleared only after a non-null value was handled; a null value returns early
        // above.
        state.value = null
        return Unit
    }

}
