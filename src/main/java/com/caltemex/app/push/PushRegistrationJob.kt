/*
 * Registers the device's push token with the server for the signed-in user from a background job.
 * onStartJob cancels any earlier run and launches the body on the IO dispatcher. registerPushToken
 * then awaits the messaging token and the Firebase installation ID, and after each await it checks
 * that the same user is still signed in and that push is allowed. Once the server accepts a pair,
 * a SHA-256 hash of both values is stored per user, so a later run with the same pair stops before
 * any network call.
 */
package com.caltemex.app.push

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log

import com.google.firebase.installations.FirebaseInstallations
import com.caltemex.app.LocketApplication

import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

import unnamed.AuthCallback
import unnamed.AuthSession
import unnamed.JobIntent
import unnamed.MomentRepository
import unnamed.PushJobCallback
import unnamed.PushManager
import unnamed.ReplaceTokensReference
import unnamed.TaskResumeListener

class PushRegistrationJob : JobService() {
    var pendingJob: Job? = null

    override fun onStartJob(params: JobParameters): Boolean {
        // Cancelling first means only the newest launch stays tracked and running.
        pendingJob?.cancel()
        pendingJob = CoroutineScope(Dispatchers.IO).launch(block = JobIntent(1, null, this, params))
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        pendingJob?.cancel()
        pendingJob = null
        // Returning false tells the scheduler not to reschedule this stopped job.
        return false
    }

    override fun onDestroy() {
        pendingJob?.cancel()
        super.onDestroy()
    }

    companion object {
        // Read for class initialisation only; the push code drops the value.
        const val defaultFlags = 0

        private val registrationInFlight = AtomicBoolean(false)

        suspend fun registerPushToken(service: PushRegistrationJob) {
            val app = service.application as LocketApplication
            val authSession = app.sessionManager
            val currentUid = authSession.getCurrentUser().uid
            if (!isSignedInUser(authSession, currentUid) || PushManager.isRegistrationBlocked(app)) {
                return
            }
            val messaging = PushManager.getMessaging(app) ?: return
            // The continuation goes to a TaskResumeListener that is attached as the token task's
            // completion listener.
            val pushToken = suspendCancellableCoroutine<String> { continuation ->
                messaging.token.addOnCompleteListener(TaskResumeListener(continuation))
            }
            if (!isSignedInUser(authSession, currentUid)) {
                return
            }
            Log.i("LocketPush", "FCM token obtained")
            val firebaseInstallationId = suspendCancellableCoroutine<String> { continuation ->
                FirebaseInstallations.getInstance().id.addOnCompleteListener(TaskResumeListener(continuation))
            }
            if (!isSignedInUser(authSession, currentUid) || PushManager.pushDisabled) {
                return
            }
            Log.i("LocketPush", "Firebase Installation ID obtained")
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("$firebaseInstallationId:$pushToken".toByteArray(Charsets.UTF_8))
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives a
            // 64-character key; for example, byte 0x0a formats as "0a".
            val registrationHash = digest.joinToString("") { "%02x".format(it) }
            // A match with the stored ack means the server already accepted this exact
            // installation ID and token pair for this user.
            if (authSession.getPreference(currentUid, "push_registration_ack") == registrationHash) {
                Log.i("LocketPush", "Registration already acknowledged for FID/token")
                return
            }
            val repository = MomentRepository(
                AuthCallback(authSession, currentUid, 9),
                AuthCallback(currentUid, authSession, 10),
                AuthCallback(authSession, currentUid, 11),
                PushJobCallback(authSession, 7),
                authSession.mutex,
                ReplaceTokensReference(
                    5,
                    authSession,
                    AuthSession::class.java,
                    "replaceTokens",
                    "replaceTokens\$app(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z",
                    0,
                    3
                )
            )
            // The registration mutex serialises this call with any other holders of it. The return
            // inside the lock leaves registerPushToken entirely, which skips the call if the user
            // changed or push was disabled while waiting.
            val response = PushManager.registrationMutex.withLock {
                if (!isSignedInUser(authSession, currentUid) || PushManager.pushDisabled) {
                    return
                }
                repository.fetchLinkedAccounts(currentUid, pushToken, firebaseInstallationId)
            }
            // Results are kept only if the user and the push state are unchanged since the call;
            // otherwise even a success is dropped and nothing is stored.
            if (isSignedInUser(authSession, currentUid) && !PushManager.pushDisabled) {
                if (response.isSuccess) {
                    authSession.setPreference(currentUid, "push_registration_ack", registrationHash)
                    // Storing the hash makes the next run with the same FID and token return early
                    // at the ack check.
                    authSession.setPreference(currentUid, "push_registered_fid", firebaseInstallationId)
                    Log.i("LocketPush", "Server acknowledged token; delivery not yet verified")
                    return
                }
                Log.w("LocketPush", "Server rejected token or acknowledgement unverified")
            }
        }

        // The session must still belong to the same signed-in user
        fun isSignedInUser(authSession: AuthSession, uid: String?): Boolean {
            // A blank or null uid fails this check even when a session exists.
            return authSession.isSignedIn() && !uid.isNullOrBlank() && authSession.getCurrentUser().uid == uid
        }
    }
}
