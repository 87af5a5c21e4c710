/*
 * Decides how the app receives push messages for the signed-in user and takes the registration
 * back on sign-out. When the default Firebase app's options match the configured project,
 * syncWidgetTopic subscribes or unsubscribes the widget topic and the registration job is
 * cancelled. Otherwise refreshRegistration schedules PushRegistrationJob under job id 41204.
 * revokeTokens sets pushDisabled, cancels that job and clears the server token within three
 * seconds. It then revokes the local token in finishRevocation. pushDisabled is volatile and
 * shared by every path, while widgetSubscribed and widgetTopicVersion change only inside
 * syncWidgetTopic's lock on this object.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.caltemex.app.LocketApplication
import com.caltemex.app.push.FriendRequestPushJob
import com.caltemex.app.push.PushRegistrationJob
import com.caltemex.app.widget.WidgetRefreshJob
import com.caltemex.app.widget.WidgetRefreshReceiver
import kotlinx.coroutines.withTimeoutOrNull

import java.util.ArrayList
import java.util.concurrent.CancellationException

object PushManager {
    /**
     * The same lock is handed to the registration job through registrationMutex.
     */
    @JvmField
    val mutex = MessageRepository()

    /** The registration job's lock: the same mutex. */
    val registrationMutex get() = mutex

    /**
     * The registration job registers no token once push is disabled (a sign-out), nor where the app's Firebase
     * options are the configured project's, whose topic subscription (syncWidgetTopic) serves instead.
     */
    fun isRegistrationBlocked(context: Context) = pushDisabled || isFirebaseConfigured(context)

    /**
     * Last subscription state requested. A value of null means unknown, which never equals
     * desired, so the next sync always starts a change.
     */
    @JvmField
    var widgetSubscribed: Boolean? = null

    /**
     * Incremented for each topic change started, only while the lock on this object is held.
     */
    @JvmField
    var widgetTopicVersion = 0L

    @JvmStatic
    fun logLocalRevocation(task: Pending<*>) {
        Log.i(
            "AppPush",
            if (task.isSuccessful()) "Local token revoked" else "Local token revocation failed",
        )
    }

    @JvmStatic
    fun isCurrentUser(
        sessionManager: SessionManager,
        uid: String,
    ): Boolean {
        // isSignedIn is checked before currentUser() is read, and a blank uid gives false even for
        // a signed-in session.
        return sessionManager.isSignedIn() &&
            !StringUtils.isBlank(uid) &&
            sessionManager.currentUser().uid == uid
    }

    @JvmStatic
    fun isFirebaseConfigured(context: Context): Boolean {
        // Any exception from getting, checking or reading the default app gives false rather than
        // failing the caller.
        return runCatching {
            val app = CloudApp.getDefault()
            app.checkActive()
            val options = app.options
            options.projectId == "<firebase-project-id>" &&
                options.senderId == "<firebase-sender-id>"
        }.getOrDefault(false)
    }

    @JvmStatic
    fun getMessaging(context: Context): FirebaseMessaging? {
        // Instances are copied under CloudApp.lock, so the emptiness check runs without holding
        // it; with no instances, FirebaseMessaging is never touched.
        val apps =
            synchronized(CloudApp.lock) {
                ArrayList(CloudApp.instances.values)
            }
        if (apps.isEmpty()) return null
        return runCatching {
            synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance()
            }
        }.getOrNull()
    }

    /**
     * revokeTokens sets this to true, and nothing in this object sets it back to false.
     */
    @Volatile
    @JvmField
    var pushDisabled = false

    fun syncWidgetTopic(
        context: Context,
        disable: Boolean = false,
        force: Boolean = false,
    ) {
        // Stays true only when no disable flag is given, push is enabled, a user with a non-blank
        // uid is signed in and widgets exist.
        var desired = true
        // Checking and starting under one lock keeps two callers from starting the same change.
        synchronized(this) {
            val appContext = context.applicationContext as LocketApplication
            if (isFirebaseConfigured(appContext)) {
                val messaging = getMessaging(appContext) ?: return
                if (
                    disable ||
                    pushDisabled ||
                    !appContext.sessionManager.isSignedIn() ||
                    StringUtils.isBlank(appContext.sessionManager.currentUser().uid) ||
                    !WidgetRefreshReceiver.hasWidgets(appContext)
                ) {
                    desired = false
                }
                // With widgetSubscribed true and desired true, an unforced call returns here
                // without starting a change.
                if (!force && widgetSubscribed == desired) return
                // Recorded before the task starts, so a second call during the change sees the new
                // state.
                widgetSubscribed = desired
                // Lets the callback tell whether a newer topic change has started since
                val version = ++widgetTopicVersion
                try {
                    val pending: Pending<Void>
                    // The topic change is queued behind the messaging topic task
                    if (desired) {
                        // The two branches differ only in the number passed to ErrorReporter3.
                        val h = messaging.h
                        val layer = ErrorReporter3(7)
                        val pending2 = Pending<Void>()
                        val listener = ContinuationListener(TaskRunners.defaultExecutor, layer, pending2)
                        h.listeners.add(listener)
                        h.notifyIfComplete()
                        pending = pending2
                    } else {
                        val h2 = messaging.h
                        val layer2 = ErrorReporter3(8)
                        val pending3 = Pending<Void>()
                        val listener2 = ContinuationListener(TaskRunners.defaultExecutor, layer2, pending3)
                        h2.listeners.add(listener2)
                        h2.notifyIfComplete()
                        pending = pending3
                    }
                    // The callback gets the desired state and the version captured for this
                    // change.
                    pending.addOnCompleteListener(
                        WidgetTopicCallback(desired, version)
                    )
                } catch (e: Exception) {
                    // Resetting to null makes the next call try again even without force.
                    widgetSubscribed = null
                    Log.w("AppPush", "Widget topic operation could not start")
                }
            }
        }
    }

    suspend fun revokeTokens(context: LocketApplication) {
        // Set first so that later refreshRegistration and syncWidgetTopic calls stop scheduling
        // and subscribing.
        pushDisabled = true
        WidgetRefreshJob.cancel(context)
        // On the configured-project path no server token is cleared; the widget topic is
        // unsubscribed with disable set, and finishRevocation does not run.
        if (isFirebaseConfigured(context)) {
            cancelRegistrationJob(context)
            syncWidgetTopic(context, true)
            return
        }
        try {
            cancelRegistrationJob(context)
            val appContext = context.applicationContext as LocketApplication
            val sm = appContext.sessionManager
            val uid = sm.currentUser().uid
            if (getMessaging(context) != null) {
                // Gives the server three seconds to confirm the token was dropped
                val deleted =
                    withTimeoutOrNull(3000L) {
                        sm.clearServerToken(uid)
                    }
                Log.i(
                    "AppPush",
                    if (deleted == true) {
                        "Server token clear acknowledged"
                    } else {
                        "Server token clear unconfirmed"
                    }
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so the caller's cancellation still propagates; the finally block runs
            // either way.
            throw e
        } catch (e: Exception) {
            Log.w("AppPush", "Server token clear failed")
        } finally {
            // Runs after success, failure, timeout or cancellation, so the local step is never
            // skipped on this path.
            finishRevocation(context)
        }
    }

    private fun finishRevocation(context: LocketApplication) {
        val appContext = context.applicationContext as LocketApplication
        // Clears the stored push_registration_ack for the current uid by setting it to null.
        appContext.sessionManager.setUserValue(
            appContext.sessionManager.currentUser().uid,
            "push_registration_ack",
            null,
        )
        // A failure while starting the local revocation is logged here, and its completion is
        // logged by logLocalRevocation.
        val result =
            runCatching {
                val messaging = getMessaging(context)
                if (messaging != null) {
                    messaging.h()
                    val pending = messaging.b()
                    pending.addOnCompleteListener { logLocalRevocation(it) }
                }
            }
        if (result.exceptionOrNull() != null) {
            Log.w("AppPush", "Local token revocation could not start")
        }
    }

    private fun cancelRegistrationJob(context: LocketApplication) {
        // Cancels the same job id that refreshRegistration schedules; a missing scheduler is
        // skipped.
        context.getSystemService(JobScheduler::class.java)?.cancel(41204)
        FriendRequestPushJob.defaultFlags
        PushNotifications.clear(context)
    }

    fun refreshRegistration(context: Context) {
        val appContext = context.applicationContext as LocketApplication
        // The widget topic is synced first, whichever path follows.
        syncWidgetTopic(appContext)
        if (isFirebaseConfigured(appContext)) {
            // On the configured-project path any pending registration job is cancelled and none is
            // scheduled.
            appContext.getSystemService(JobScheduler::class.java)?.cancel(41204)
            return
        }
        if (
            pushDisabled ||
            !appContext.sessionManager.isSignedIn() ||
            StringUtils.isBlank(appContext.sessionManager.currentUser().uid)
        ) {
            return
        }
        if (getMessaging(appContext) == null) {
            Log.i("AppPush", "FCM not configured")
            return
        }
        val scheduler = appContext.getSystemService(JobScheduler::class.java) ?: return
        // A job still pending under this id is not scheduled again.
        if (scheduler.getPendingJob(41204) != null) return
        val info =
            JobInfo
                .Builder(41204, ComponentName(appContext, PushRegistrationJob::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        // A failed schedule is only logged; the next refreshRegistration call tries again.
        if (scheduler.schedule(info) != JobScheduler.RESULT_SUCCESS) {
            Log.w("AppPush", "Registration job not scheduled")
        }
    }
}
