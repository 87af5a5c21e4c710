/*
 * Runs a background job that refreshes the signed-in user's friend request inbox on the IO
 * dispatcher. onStartJob launches the job body and keeps its Job so that onStopJob and onDestroy
 * can cancel it. refreshFriendRequestInbox does the work, and after each await it re-checks that
 * the same user is still signed in before storing results through saveFriendRequests.
 */
package com.caltemex.app.push

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log

import com.caltemex.app.LocketApplication

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

import unnamed.AuthCallback
import unnamed.AuthSession
import unnamed.FriendRequestJobBlock
import unnamed.MomentRepository
import unnamed.PushJobCallback
import unnamed.ReplaceTokensReference
import unnamed.saveFriendRequests

class FriendRequestPushJob : JobService() {
    var pendingJob: Job? = null

    /**
     * Returning true tells the scheduler that the work goes on in the launched coroutine after
     * this method returns.
     */
    override fun onStartJob(params: JobParameters): Boolean {
        pendingJob = CoroutineScope(Dispatchers.IO).launch(block = FriendRequestJobBlock(params, this, null))
        return true
    }

    /**
     * Returning true asks the scheduler to reschedule the job once it has been stopped.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        pendingJob?.cancel()
        pendingJob = null
        return true
    }

    override fun onDestroy() {
        pendingJob?.cancel()
        super.onDestroy()
    }

    companion object {
        // Read for class initialisation only; the push code drops the value.
        const val defaultFlags = 0

        /**
         * Returns false only when the session refresh or the fetch failed while the same user is
         * still signed in; a changed or signed-out user, or a saved inbox, yields true.
         */
        suspend fun refreshFriendRequestInbox(
            service: FriendRequestPushJob,
            expectedUid: String?
        ): Boolean {
            val app = service.application as LocketApplication
            val authSession = app.sessionManager
            val currentUid = authSession.getCurrentUser().uid
            if (!isSignedInUser(authSession, currentUid) || currentUid != expectedUid) {
                return true
            }
            val repository = MomentRepository(
                AuthCallback(authSession, currentUid, 0),
                AuthCallback(currentUid, authSession, 1),
                AuthCallback(authSession, currentUid, 2),
                PushJobCallback(authSession, 0),
                authSession.mutex,
                ReplaceTokensReference(
                    5,
                    authSession,
                    AuthSession::class.java,
                    "replaceTokens",
                    "replaceTokens\$app(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z",
                    0,
                    0
                )
            )
            if (!repository.refreshSession()) {
                return !isSignedInUser(authSession, currentUid)
            }
            val requests = repository.fetchFeedMoments().getOrNull()
                ?: return !isSignedInUser(authSession, currentUid)
            // Throws if the coroutine was cancelled, so nothing is saved after onStopJob or
            // onDestroy.
            coroutineContext.ensureActive()
            if (!isSignedInUser(authSession, currentUid)) {
                return true
            }
            saveFriendRequests(app, currentUid, requests, true)
            Log.i("LocketPush", "Friend request inbox refreshed")
            return true
        }

        // The session must still belong to the same signed-in user
        fun isSignedInUser(authSession: AuthSession, uid: String?): Boolean {
            // A blank or null uid fails this check even when a session exists.
            return authSession.isSignedIn() && !uid.isNullOrBlank() && authSession.getCurrentUser().uid == uid
        }
    }
}
