/*
 * Three suspend extensions for a social moment feed: publishing a moment, deleting one, and
 * toggling a group's mute flag. postMomentV2 checks the session, builds a JSON body under a "data"
 * key and turns the HTTP reply into an ApiResult, reporting thrown errors as a Failure rather than
 * throwing them. deleteMomentFromBirthday asks the repository to delete, then clears every local
 * trace of the moment, checking between suspension points that the same user is still signed in.
 * toggleGroupMute sends a group operation, patches the cached group list and always clears the
 * loading and pending state at the end.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import com.caltemex.app.LocketApplication
import com.caltemex.app.model.Moment
import com.caltemex.app.model.UploadCaption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun LocketRepository.postMomentV2(
    currentUid: String,
    thumbnail: String,
    caption: UploadCaption,
    friendIds: List<String>,
    allFriends: Boolean,
    groupId: String?,
    restoreStreakId: Int?,
    md5: String,
    videoUrl: String?,
    updateStreakId: String?
): ApiResult<Unit> {
    // The uid is read twice, once before and once after the token, so a sign-out or account switch
    // between the two reads is rejected.
    val sessionUid = sessionUidProvider()
    val token = tokenProvider()
    // Phiên có thể đổi giữa chừng nên đọc lại uid lần nữa.
    if (sessionUid != currentUid || sessionUidProvider() != currentUid) {
        return ApiResult.Failure(2, null, "Phiên đăng nhập đã thay đổi", false)
    }
    // A null token and a blank token give the same not-signed-in Failure, and no request is built.
    if (token == null || token.isBlank()) {
        return ApiResult.Failure(2, null, "Chưa đăng nhập", false)
    }
    return try {
        val dataJson = JsonObject().apply {
            addProperty("thumbnail_url", thumbnail)
            // The caption key is left out when the caption is blank.
            if (!caption.caption.isBlank()) addProperty("caption", caption.caption)
            addMomentIds(
                json = this,
                currentUid = currentUid,
                friendIds = friendIds,
                allFriends = allFriends,
                groupId = groupId
            )
            // This require and the ones below throw inside the try, so a broken combination, such
            // as a groupId with a restoreStreakId, becomes a Failure with the exception name
            // rather than a crash.
            require(groupId == null || restoreStreakId == null) {
                "Không thể dùng bài nhóm để khôi phục chuỗi"
            }
            // The overlays are re-parsed from their string form, so the body gets its own JSON
            // tree.
            if (caption.overlays.size() > 0) add("overlays", com.google.gson.JsonParser.parseString(caption.overlays.toString()))
            addProperty("md5", md5)
            if (!videoUrl.isNullOrBlank()) addProperty("video_url", videoUrl)
            if (restoreStreakId != null) {
                // Restoring a streak rules out both a streak update and a video.
                require(updateStreakId == null && videoUrl == null)
                addProperty("restore_streak_for_yyyymmdd", restoreStreakId)
            } else if (!updateStreakId.isNullOrBlank()) {
                // A non-numeric updateStreakId throws NumberFormatException here, which the
                // generic catch turns into a Failure.
                addProperty("update_streak_for_yyyymmdd", updateStreakId.toInt())
            }
        }
        val body = JsonObject().apply { add("data", dataJson) }.toString().toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("https://api.locketcamera.com/postMomentV2")
            .header("Authorization", "Bearer $token")
            .header("Content-Type", "application/json")
            .method("POST", WrappedRequestBody(body))
            .build()
        val (code, responseBody) = LocketRepository.awaitResponse(request, httpClient, ResponseCallback(23))
        apiResultOf(code, responseBody)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Failure(
            2,
            null,
            "postMomentV2 · Lỗi kết nối/xử lý (${e.javaClass.simpleName}): ${redact((e.localizedMessage ?: ""))}",
            false
        )
    }
}


// Xóa khoảnh khắc: xóa trên Locket + dọn cache cục bộ + cập nhật trạng thái.
internal suspend fun BirthdayViewModel.deleteMomentFromBirthday(
    moment: Moment,
    forEveryone: Boolean,
    currentUid: String,
    onFailure: (String) -> Unit,
    onDeleted: () -> Unit
) {
    try {
        val result = repository.deleteMoment(moment.userUid, moment.id, forEveryone)
        // The delete call suspends; if the user changed meanwhile, nothing local is touched.
        if (!isCurrentUser(currentUid)) return
        // Lỗi ở bước gọi API mới là "server từ chối xóa" → báo người dùng.
        if (result.getOrNull() != true) {
            onFailure(result.exceptionOrNull()?.message ?: "Lỗi xóa khoảnh khắc")
            return
        }
        // add returns true only for a new id, so the persisted list is written once per moment.
        if (confirmedDeletedIds.add(moment.id)) {
            prefs.putString(currentUid, "confirmed-deleted-moments", gson.toJson(confirmedDeletedIds.toList()))
        }
        changeTracker.mark(ChangeType.DELETED, setOf(moment.id))
        addedIds.addAll(listOfNotNull(moment.thumbnailUrl, moment.videoUrl).filter { !it.isBlank() }.toSet())
        cancelSnapshot()
        syncDeletedMedia()
        seenMoments.update { it - moment.id }
        receivedMoments.update { it - moment.id }
        journalTexts.update { it - moment.id }
        localRemovedIds.update { it - moment.id }

        // Server đã xác nhận xóa. Lỗi ở bước dọn dữ liệu cục bộ bắt riêng để
        // không trả về thất bại giả.
        var serverError: String? = null
        try {
            // Reloads the page for just this id; if that fails, the moment is filtered out of the
            // in-memory list under the mutex instead.
            loadMomentPage(currentUid, setOf(moment.id)) { it.id == moment.id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            serverError = e.message ?: e.javaClass.simpleName
            momentsMutex.withLock {
                if (isCurrentUser(currentUid)) {
                    updateMoments(moments.value.filter { it.id != moment.id })
                }
            }
        }
        if (!isCurrentUser(currentUid)) return
        Toast.makeText(
            LocketApplication.instance,
            if (forEveryone) "Đã xóa khoảnh khắc cho mọi người" else "Đã xóa khỏi kỷ niệm",
            Toast.LENGTH_SHORT
        ).show()
        onDeleted()
        // Server đã xóa chắc rồi; nếu dọn dữ liệu local lỗi, đừng bắt
        // người dùng bấm Xóa lần nữa.
        serverError?.let { error ->
            Analytics.reportWarning(
                "Server đã xác nhận xóa. Không gửi yêu cầu xóa lần nữa.\nLỗi dọn dữ liệu cục bộ: $error",
                "Chưa dọn xong cache"
            )
        }
        val application = LocketApplication.instance
        // Cached files are removed off the main thread, after the user has already been told the
        // delete worked.
        withContext(Dispatchers.IO) { deleteCachedMoment(application, moment) }
        if (!isCurrentUser(currentUid)) return
        syncMoments(currentUid, true)
        changeTracker.commit { saveSnapshot(currentUid) }
    } finally {
        // This runs on every exit, including early returns and exceptions, so the id never stays
        // marked as deleting.
        deletingMomentIds.remove(moment.id)
    }
}


suspend fun LocketRepository.toggleGroupMute(
    token: String,
    groupId: String,
    muted: Boolean,
    selectedGroupIdState: MutableState<String?>,
    groupsState: MutableState<List<JsonObject>>,
    messagesState: MutableState<*>,
    scope: CoroutineScope,
    refreshCounter: MutableIntState,
    loadingState: MutableState<Boolean>,
    pendingState: MutableState<*>
) {
    try {
        val bd = JsonObject().apply { addProperty("type", "toggleMute"); addProperty("group_id", groupId); addProperty("muted", muted) }
        val result = groupChatOp("groupChatOp", bd, token)
        // The cached group list is patched only when the changed group is the selected one; the
        // group object is deep-copied, not edited in place.
        if (result.isSuccess) {
            if (selectedGroupIdState.value == groupId) {
                groupsState.value = groupsState.value.map { group ->
                    if (stringOrNull(group, "id") == groupId) {
                        group.deepCopy().apply { addProperty("muted", muted) }
                    } else {
                        group
                    }
                }
            }
        }
        result.exceptionOrNull()?.let { error ->
            Analytics.reportFailure(error.message ?: "Không đổi được thông báo nhóm", "Thao tác nhóm thất bại") {
                // The callback relaunches this same call with identical arguments in the given
                // scope.
                scope.launch {
                    toggleGroupMute(
                        token, groupId, muted, selectedGroupIdState, groupsState, messagesState,
                        scope, refreshCounter, loadingState, pendingState
                    )
                }
            }
        }
        // The counter is bumped after both success and failure.
        refreshCounter.intValue = refreshCounter.intValue + 1
    } finally {
        // Runs even if the request throws, so loading is always cleared and the pending state
        // reset.
        loadingState.value = false
        resetState(pendingState)
    }
}
