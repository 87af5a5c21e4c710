/*
 * Schedules and runs home-screen widget refreshes through JobScheduler. A manual refresh shows a
 * loading state and must start within 15 seconds; an automatic tick is throttled, runs only while
 * the screen is on, and starts after a random delay. The companion object keeps a pending owner
 * and a generation counter. When a tick cannot run, a screen-on receiver can later enqueue a
 * catch-up job for that owner. The job checks that its stored owner is still the signed-in user,
 * then refreshes on a coroutine with a 60-second timeout; on success it records the time and
 * clears the pending state.
 */
package com.caltemex.app.widget

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.PersistableBundle
import android.os.PowerManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.caltemex.app.LocketApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.random.Random

class WidgetRefreshJob : JobService() {
    /**
     * Maps a job id to its running coroutine. The identity check in the finally block relies on
     * this map to decide which coroutine may call jobFinished.
     */
    private val jobs = mutableMapOf<Int, Job>()

    override fun onStartJob(params: JobParameters): Boolean {
        // A restarted id first drops its old coroutine. The old coroutine's finally then finds a
        // different entry or none, so it never finishes the new run.
        jobs.remove(params.jobId)?.cancel()
        val automatic = params.extras.getBoolean(AUTOMATIC)
        val application = this.application as LocketApplication
        val currentUid = application.sessionManager.currentUser().uid
        // A job enqueued for a user who has since signed out or switched accounts no longer
        // matches the OWNER extra, so it is dropped. Returning false tells the system no work is
        // pending.
        val authorized = WidgetRefreshReceiver.hasWidgets(application) &&
            application.sessionManager.isSignedIn() &&
            !currentUid.isBlank() &&
            params.extras.getString(OWNER) == currentUid
        if (!authorized) {
            LocketWidgetUpdater.setRefreshLoading(application, false)
            return false
        }
        val owner = currentUid
        if (automatic) {
            // The screen may have turned off between enqueueing and execution.
            if (!isScreenInteractive(application)) {
                Log.i("LocketWidget", "FCM refresh skipped: screen off at execution")
                return false
            }
            val now = System.currentTimeMillis()
            val last = application.sessionManager.getValue(owner, LAST_AUTO_ATTEMPT)?.toLongOrNull() ?: 0L
            val elapsed = now - last
            // Example: the last attempt was at 10:00 and it is now 10:03, so elapsed is 180000,
            // which is below 300000, and the job skips. A negative elapsed value, from a clock set
            // backwards, is let through.
            if (elapsed in 0 until AUTO_MIN_GAP_MS) return false
            // A catch-up job checks again that one is due, because a refresh may have succeeded
            // since it was enqueued.
            if (params.extras.getBoolean(CATCH_UP) && !catchUpDue(application, owner, now)) return false
            // The attempt is stored before any network work, so later ticks are throttled even if
            // this refresh fails.
            application.sessionManager.putValue(owner, LAST_AUTO_ATTEMPT, now.toString())
        } else {
            LocketWidgetUpdater.setRefreshLoading(application, true)
        }
        // Takes the generation now, or null if nothing is pending for this owner. A null value
        // never matches in markSuccessful, so it leaves the pending state alone.
        val generation = pendingGeneration(owner)
        val source = if (!automatic) "manual" else if (params.extras.getBoolean(CATCH_UP)) "screen-on" else "fcm"
        Log.i("LocketWidget", "Widget refresh started; source=$source")
        // Returning true keeps the job open until jobFinished runs in the finally block.
        jobs[params.jobId] = CoroutineScope(Dispatchers.Main).launch {
            try {
                val connectivity = getSystemService(ConnectivityManager::class.java)
                val activeNetwork = connectivity?.activeNetwork
                val hasInternet = activeNetwork != null &&
                    connectivity
                        ?.getNetworkCapabilities(activeNetwork)
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                // A timed-out refresh counts as a failed one
                val success = hasInternet &&
                    withTimeoutOrNull(60_000) { LocketWidgetUpdater.refreshAll(applicationContext, automatic) } == true
                // The user or the widgets may have changed while the refresh was suspended.
                if (success && application.sessionManager.isSignedIn() &&
                    application.sessionManager.currentUser().uid == owner &&
                    WidgetRefreshReceiver.hasWidgets(application)
                ) {
                    markSuccessful(application, owner, generation)
                }
                Log.i("LocketWidget", "Widget refresh source=$source success=$success")
            } catch (error: CancellationException) {
                // Cancellation is rethrown so that it propagates; the finally block still runs.
                throw error
            } catch (_: Exception) {
                Log.w("LocketWidget", "Widget refresh failed; automatic=$automatic")
            } finally {
                // Only the job still registered for this id finishes it; a replaced one leaves it alone
                if (jobs[params.jobId] === coroutineContext[Job]) {
                    jobs.remove(params.jobId)
                    if (!automatic) {
                        LocketWidgetUpdater.setRefreshLoading(applicationContext, false)
                    }
                    jobFinished(params, false)
                }
            }
        }
        return true
    }

    /**
     * Removing the entry before cancelling means the coroutine's finally block skips jobFinished.
     * Returning false asks for no reschedule.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        jobs.remove(params.jobId)?.cancel()
        if (!params.extras.getBoolean(AUTOMATIC)) {
            LocketWidgetUpdater.setRefreshLoading(applicationContext, false)
        }
        return false
    }

    override fun onDestroy() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
        LocketWidgetUpdater.setRefreshLoading(applicationContext, false)
        super.onDestroy()
    }

    companion object {
        private const val PERIODIC = 41201
        private const val IMMEDIATE = 41202
        private const val AUTOMATIC = "automatic"
        private const val OWNER = "owner"
        private const val CATCH_UP = "screen_on_catch_up"
        private const val LAST_AUTO_ATTEMPT = "widget_last_fcm_attempt"
        private const val LAST_SUCCESS = "widget_last_successful_refresh"
        /**
         * 5 minutes, or 300000 ms, between automatic attempts.
         */
        private const val AUTO_MIN_GAP_MS = 5L * 60L * 1_000L
        /**
         * 8 minutes, or 480000 ms, since the last success before a screen-on catch-up is due.
         */
        private const val CATCH_UP_GAP_MS = 8L * 60L * 1_000L
        /**
         * Holds the uid whose automatic tick still awaits a successful refresh. While it is set,
         * the screen-on receiver stays registered.
         */
        private var pendingOwner: String? = null

        // Bumped on every tick or reset so a stale refresh cannot clear a newer pending state
        private var generation = 0L
        private var screenReceiver: BroadcastReceiver? = null

        private fun isScreenInteractive(context: Context): Boolean =
            context.getSystemService(PowerManager::class.java)?.isInteractive == true

        private fun catchUpDue(application: LocketApplication, owner: String, now: Long): Boolean {
            val successful = application.sessionManager.getValue(owner, LAST_SUCCESS)?.toLongOrNull()
            val reference = successful
                ?: application.sessionManager.getValue(owner, LAST_AUTO_ATTEMPT)?.toLongOrNull()
                ?: 0L
            // The reference is the last success, else the last attempt, else 0. Example: with a
            // success at 10:00, a check at 10:05 gives 300000, which is in range, so the result is
            // false; at 10:09 it is true. With no record at all, it is always due.
            return (now - reference).let { it !in 0 until CATCH_UP_GAP_MS }
        }

        @Synchronized
        private fun markSuccessful(application: LocketApplication, owner: String, startedGeneration: Long?) {
            if (!application.sessionManager.isSignedIn() || application.sessionManager.currentUser().uid != owner) return
            application.sessionManager.putValue(owner, LAST_SUCCESS, System.currentTimeMillis().toString())
            // A tick that arrives after the refresh started bumps the generation, so its pending
            // state survives this success.
            if (pendingOwner == owner && startedGeneration == generation) clearPending(application)
        }

        @Synchronized
        fun onScreenOn(application: LocketApplication) {
            val session = application.sessionManager
            val owner = pendingOwner ?: return
            if (!session.isSignedIn() || session.currentUser().uid != owner ||
                !WidgetRefreshReceiver.hasWidgets(application)
            ) return clearPending(application)
            if (catchUpDue(application, owner, System.currentTimeMillis())) {
                // Enqueues with forceNow, automatic and catch-up all set to true.
                scheduleInternal(application, true, true, true)
            }
        }

        @Synchronized
        private fun pendingGeneration(owner: String): Long? = generation.takeIf { pendingOwner == owner }

        @Synchronized
        private fun clearPending(context: Context) {
            pendingOwner = null
            // Bumping here means no refresh already in flight can later match the generation it
            // took at start.
            generation++
            screenReceiver?.let {
                try {
                    // Unregisters through the application context, the same one used to register.
                    // A failure, such as a receiver that is not registered, is ignored.
                    context.applicationContext.unregisterReceiver(it)
                } catch (_: Throwable) {
                }
            }
            screenReceiver = null
        }

        @Synchronized
        private fun rememberTick(application: LocketApplication, owner: String) {
            // A tick for a different owner first resets the old owner's state and receiver.
            if (pendingOwner != owner) clearPending(application)
            pendingOwner = owner
            generation++
            if (screenReceiver != null) return
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == Intent.ACTION_SCREEN_ON) onScreenOn(application)
                }
            }
            try {
                // If registration throws, screenReceiver stays null, so the next tick tries again.
                ContextCompat.registerReceiver(
                    application,
                    receiver,
                    IntentFilter(Intent.ACTION_SCREEN_ON),
                    ContextCompat.RECEIVER_NOT_EXPORTED,
                )
                screenReceiver = receiver
            } catch (_: Exception) {
                android.util.Log.w("LocketWidget", "Screen-on catch-up receiver unavailable")
            }
        }

        @Synchronized
        fun schedule(context: Context, forceNow: Boolean = false, automatic: Boolean = false) {
            scheduleInternal(context, forceNow, automatic, false)
        }

        /**
         * Every caller holds the companion lock, through schedule or onScreenOn.
         */
        private fun scheduleInternal(
            context: Context,
            forceNow: Boolean,
            automatic: Boolean,
            automaticCatchUp: Boolean,
        ) {
            val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
            val component = ComponentName(context, WidgetRefreshJob::class.java)
            // Each call cancels the periodic job and the alarm first. Without forceNow, nothing
            // more is done beyond a full cancel when no widgets exist.
            scheduler.cancel(PERIODIC)
            WidgetRefreshReceiver.cancelAlarm(context)
            if (!WidgetRefreshReceiver.hasWidgets(context)) return cancel(context)
            if (!forceNow) return
            val application = context.applicationContext as LocketApplication
            val session = application.sessionManager
            val uid = session.currentUser().uid
            if (!session.isSignedIn() || uid.isBlank()) return clearPending(application)
            // The tick is remembered before the screen and throttle checks, so a tick deferred
            // while the screen is off stays pending for catch-up.
            if (automatic && !automaticCatchUp) rememberTick(application, uid)
            // Read as (catch-up and (owner mismatch or not due)) or an IMMEDIATE job already
            // pending. Any pending job blocks a new one, whether it is manual or automatic.
            if (automaticCatchUp && (pendingOwner != uid || !catchUpDue(application, uid, System.currentTimeMillis())) ||
                scheduler.getPendingJob(IMMEDIATE) != null
            ) return
            if (automatic) {
                if (!isScreenInteractive(context)) {
                    Log.i("LocketWidget", "FCM refresh deferred: screen off")
                    return
                }
                val lastAutomatic = application.sessionManager
                    .getValue(session.currentUser().uid, LAST_AUTO_ATTEMPT)
                    ?.toLongOrNull() ?: 0L
                // This is the same 5-minute throttle that onStartJob applies again at execution.
                if ((System.currentTimeMillis() - lastAutomatic) in 0 until AUTO_MIN_GAP_MS) return
            }
            val builder = JobInfo.Builder(IMMEDIATE, component)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            val extras = PersistableBundle().apply {
                putBoolean(AUTOMATIC, automatic)
                putString(OWNER, uid)
                putBoolean(CATCH_UP, automaticCatchUp)
            }
            builder.setExtras(extras)
            // Automatic ticks are spread out by a random delay of up to a minute
            if (automatic) {
                // Gives a delay from 0 to 60000 ms inclusive. Catch-up jobs run without delay,
                // while manual jobs get a 15-second override deadline so they run even if the
                // network constraint is unmet.
                if (!automaticCatchUp) builder.setMinimumLatency(Random.nextLong(60_001L))
            } else builder.setOverrideDeadline(15_000L)
            val result = scheduler.schedule(builder.build())
            if (result == JobScheduler.RESULT_SUCCESS) {
                // Loading is shown only once the job is accepted; the job or its cancellation
                // clears it.
                if (!automatic) LocketWidgetUpdater.setRefreshLoading(context, true)
                Log.i("LocketWidget", "Widget refresh enqueued; automatic=$automatic; catchUp=$automaticCatchUp")
            } else {
                Log.w("LocketWidget", "Widget refresh not scheduled; automatic=$automatic")
            }
        }

        @Synchronized
        fun cancel(context: Context) {
            // Fully resets the pending state, the alarm, both job ids and the loading indicator.
            clearPending(context)
            WidgetRefreshReceiver.cancelAlarm(context)
            context.getSystemService(JobScheduler::class.java)?.run {
                cancel(PERIODIC)
                cancel(IMMEDIATE)
            }
            LocketWidgetUpdater.setRefreshLoading(context, false)
        }
    }
}
