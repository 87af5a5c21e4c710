/*
 * Suspend steps for other components: watching an external camera after a critical error, running
 * a step once a task list finishes, saving an encoded birthday to the profile, and thin stage
 * wrappers over view model and typography calls.
 */
package unnamed

import android.util.Log
import com.caltemex.app.model.BirthdayKt.decodeBirthday
import java.util.concurrent.CancellationException

internal suspend fun watchExternalCamera(
    task: ExternalCameraSource,
    attachId: String,
) {
    // The watch starts only when a critical error is reported; otherwise the function returns
    // without querying the camera list.
    if (!task.checkCriticalError(attachId)) return
    Log.i("CXCP", "Critical camera error occurred on external ${ExternalId(attachId)}")

    var cameras = task.cameraList()
    var i = 1
    // Polls at most three times with a delay between fetches; a null list counts as unknown and
    // polling continues, and the loop stops early only when a returned list lacks this camera.
    while (i < 4) {
        if (cameras != null && !cameras.contains(ExternalId(attachId))) {
            Log.i("CXCP", "External ${ExternalId(attachId)} was removed")
            break
        }
        val delayMillis = ExternalCameraSource.retryDelayMillis
        awaitDelay(delayMillis)
        cameras = task.cameraList()
        i++
    }
}

internal suspend fun List<PipelineTask>.awaitPostCapture(
    task: PipelineTask,
    step: Int,
) {
    if (AppLog.isEnabled(3, "CXCP")) {
        Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal")
    }
    // runStep starts only after every task in the receiver list has completed.
    this.awaitAll()
    if (AppLog.isEnabled(3, "CXCP")) {
        Log.d("CXCP", "CapturePipeline#List<PipelineTask>.invoke: Waiting for POST_CAPTURE signal done")
    }
    task.runStep(step)
}

internal suspend fun MomentRepository.saveBirthday(token: String, encoded: Int): Result<Boolean> =
    try {
        if (decodeBirthday(encoded) == null) throw IllegalArgumentException("Ngày sinh không hợp lệ")
        // The session is checked before and after the request, so a sign-in change while the post
        // is in flight yields a failure even if the server accepted it.
        if (uidProvider() != token) throw IllegalStateException("Phiên đăng nhập đã thay đổi")

        val body = JsonMap().apply {
            putChild(JsonMap().apply {
                putChild(JsonMap().apply { putValue("encoded_mdd", encoded) }, "birthday")
            }, "data")
        }
        val response = postProfileChange("changeProfileInfo", body)
        if (uidProvider() != token) throw IllegalStateException("Phiên đăng nhập đã thay đổi")
        if (isSuccessfulResponse(response)) {
            Result.success(true)
        } else {
            Result.failure(Exception(response.errorMessage("Không thể lưu sinh nhật")))
        }
    } catch (t: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; any other exception
        // becomes a failed Result.
        throw t
    } catch (t: Exception) {
        Result.failure(t)
    }

internal suspend fun BirthdayViewModel.preloadStage(items: List<*>, sectionCount: Int) {
    preloadProfilePictures(items, sectionCount)
}

internal suspend fun BirthdayViewModel.checkEligibilityStage(uid: String, sectionCount: Int): Any? =
    checkFriendEligibility(uid, sectionCount)

internal suspend fun Typography.runTypographyStage(views: List<*>) {
    val total = views.size
    // Wait until the observed count has caught up with the list before moving to that position
    awaitFirst(observe { itemCount }) { count -> count >= total }
    scrollTo(total)
}
