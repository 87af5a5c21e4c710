/*
 * Loads a user's friends, blocked users and moment viewers, and applies picked-video, location and
 * group-member results to UI state. FriendSyncCoroutine.fetchFriends reads friend document ids
 * from the Firestore REST API. It reuses cached friends whose profile cache entry is newer than
 * the repository cutoff, asks the fetchUsers function for the rest in batches of 20, then looks up
 * leftovers four at a time. refreshMomentUsers writes a moment's viewers into the view model's
 * flows, checking a session id before each write so work from an older session is dropped. Each
 * top-level function clears its loading or submitting flag in a finally block.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.caltemex.app.model.BlockedUser
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the friend list of uid; friends is the previously known list and serves as the cache for
 * names and avatars, while repository supplies the token, HTTP client, Gson, profile cache and
 * function calls.
 */
class FriendSyncCoroutine(private val repository: MomentRepository, private val uid: String, private val friends: List<Friend>) {
    suspend fun fetchFriends(): Result<List<Friend>> {
        val token = repository.tokenProvider()
        // A null or blank token fails at once, before any request is built.
        if (token == null || token.isBlank()) {
            return Result.failure(Exception("Ch\u01b0a \u0111\u0103ng nh\u1eadp"))
        }
        return try {
            val request = HttpRequest.Builder()
                .url("https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/users/$uid/friends")
                .header("Authorization", "Bearer $token")
                .get()
                .build()
            val response = repository.httpClient.newCall(request).execute()
            if (!response.successful) {
                // On a non-success status the response is closed by use and its code and body
                // become a failure result; nothing is thrown here.
                return response.use {
                    Result.failure(
                        Exception(
                            ErrorFormatter.failure(
                                context = "Firestore/friends",
                                statusCode = response.code,
                                body = response.requireBody().string(),
                                fallbackMessage = "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c d\u1eef li\u1ec7u"
                            )
                        )
                    )
                }
            }
            val json = repository.gson.fromJson(response.body?.string(), JsonObject::class.java)
            // A reply with no documents array is read as an empty list, which ends below in an
            // empty success.
            val documents = json.getAsJsonArray("documents") ?: JsonArray()
            val friendUids = ArrayList<String>()
            for (document in documents) {
                val name = document.asJsonObject.get("name")?.asString ?: ""
                // The document name is a resource path whose last segment is the friend uid, e.g.
                // a name ending in /friends/abc gives abc; a name with no slash is kept whole, and
                // a missing name gives a blank uid that is skipped.
                val friendUid = name.substringAfterLast('/')
                if (!friendUid.isBlank()) {
                    friendUids.add(friendUid)
                }
            }
            if (friendUids.isEmpty()) {
                return Result.success(emptyList())
            }

            // Cached friends with a name and a profile newer than the cutoff are reused as they are.
            val cachedByUid = friends.associateBy { it.uid }
            val upToDate = ArrayList<Friend>()
            for (friendUid in friendUids) {
                val friend = cachedByUid[friendUid] ?: continue
                // A cached friend whose display name is blank or equals its uid counts as
                // unresolved and is fetched again.
                if (friend.displayName.isBlank() || friend.displayName == friendUid) continue
                val cacheEntry = repository.profileCacheEntry(friendUid) ?: continue
                // Entries updated at or before the cutoff count as stale, so only strictly newer
                // ones are reused.
                if (cacheEntry.updatedAt <= repository.profileCacheCutoff) continue
                upToDate.add(friend)
            }
            // result starts with the reused friends, and fetched and fallback entries are appended
            // after them.
            val result = upToDate.toMutableList()
            val upToDateUids = upToDate.map { it.uid }.toSet()

            // The remaining profiles are requested in batches of 20.
            val fetchedUsers = ArrayList<JsonElement>()
            val missingUids = friendUids.filter { it !in upToDateUids }
            // For example 45 missing uids make batches of 20, 20 and 5, so three function calls.
            for (batch in missingUids.chunked(20)) {
                val payload = JsonObject()
                val data = JsonObject()
                data.add("user_uids", repository.gson.toJsonTree(batch))
                payload.add("data", data)
                val reply = repository.callFunction("fetchUsers", payload)
                val replyData = reply?.get("data")
                // The reply is accepted in three shapes: data as an array, or data as an object
                // holding a users or a data array; any other shape, or a null reply, adds nothing
                // for that batch.
                val users = if (replyData != null && replyData.isJsonArray) {
                    replyData.asJsonArray
                } else if (replyData != null && replyData.isJsonObject && replyData.asJsonObject.has("users")) {
                    replyData.asJsonObject.getAsJsonArray("users")
                } else if (replyData != null && replyData.isJsonObject && replyData.asJsonObject.has("data")) {
                    replyData.asJsonObject.getAsJsonArray("data")
                } else {
                    null
                }
                if (users != null) {
                    fetchedUsers.addAll(users)
                }
            }

            val fetched = if (fetchedUsers.isNotEmpty()) {
                val array = JsonArray()
                for (element in fetchedUsers) {
                    array.add(element)
                }
                array
            } else {
                null
            }
            if (fetched != null && fetched.size() > 0) {
                for (element in fetched) {
                    val user = element.asJsonObject
                    val userUid = user.get("uid")?.asString ?: ""
                    val firstName = if (user.has("first_name") && user.get("first_name") !is JsonNull) {
                        user.get("first_name").asString.trim()
                    } else {
                        ""
                    }
                    val lastName = if (user.has("last_name") && user.get("last_name") !is JsonNull) {
                        user.get("last_name").asString.trim()
                    } else {
                        ""
                    }
                    val username = if (user.has("username") && user.get("username") !is JsonNull) {
                        user.get("username").asString.trim()
                    } else {
                        ""
                    }
                    val profilePictureUrl = if (user.has("profile_picture_url") && user.get("profile_picture_url") !is JsonNull) {
                        user.get("profile_picture_url").asString
                    } else {
                        ""
                    }
                    // Name rule, e.g. first An and last Le give An Le, first An alone gives An, no
                    // first name takes last name, then username, then the uid.
                    var displayName = firstName
                    if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
                        displayName = "$firstName $lastName"
                    } else if (firstName.isEmpty()) {
                        displayName = if (lastName.isNotEmpty()) lastName else if (username.isNotEmpty()) username else userUid
                    }
                    // Users without a uid are dropped; a blank username falls back to the uid.
                    if (!userUid.isBlank()) {
                        result.add(Friend(userUid, if (username.isBlank()) userUid else username, displayName, profilePictureUrl, true))
                    }
                }
            }

            // A friend uid is unresolved when neither the reused cache entries nor the fetched
            // users produced it.
            val unresolvedUids = ArrayList<String>()
            for (friendUid in friendUids) {
                if (result.none { it.uid == friendUid }) {
                    unresolvedUids.add(friendUid)
                }
            }
            // Caching happens only while the repository's current uid still equals uid, so a list
            // loaded for another user is not stored; reused entries are left out because their
            // cache entries are already fresh.
            if (repository.currentUid() == uid) {
                repository.cacheFriendProfiles(result.filter { it.uid !in upToDateUids }, true)
            }

            val resolved = fetchMissingFriends(unresolvedUids)
            if (repository.currentUid() == uid) {
                // Only lookups that returned a friend are cached.
                repository.cacheFriendProfiles(resolved.mapNotNull { it.second }, true)
            }
            // Each leftover uid takes the looked-up friend, else the cached friend, else a
            // placeholder with the uid in all three fields.
            result.addAll(resolved.map { (friendUid, friend) ->
                friend ?: cachedByUid[friendUid] ?: Friend(friendUid, friendUid, friendUid)
            })

            // Entries still without a real name take the cached name and avatar.
            val merged = result.map { friend ->
                val cached = cachedByUid[friend.uid]
                // For example a fetched entry whose display name equals its uid, with a cached
                // display name An Le, takes the cached username and display name; the fetched
                // avatar is kept only when the cached one is blank.
                if (cached != null && (friend.displayName.isBlank() || friend.displayName == friend.uid)) {
                    val avatarUrl = if (cached.avatarUrl.isBlank()) friend.avatarUrl else cached.avatarUrl
                    friend.copy(username = cached.username, displayName = cached.displayName, avatarUrl = avatarUrl)
                } else {
                    friend
                }
            }
            Result.success(merged)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of returning a failure
            // result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Looks up the given friends four at a time, each batch in parallel.
    private suspend fun fetchMissingFriends(uids: List<String>): List<Pair<String, Friend?>> = coroutineScope {
        // Within a batch the lookups run concurrently and all are awaited before the next batch
        // starts, capping concurrency at four; results keep input order, and if one lookup throws,
        // coroutineScope cancels its siblings and the exception reaches fetchFriends as a failure.
        val resolved = ArrayList<Pair<String, Friend?>>()
        for (batch in uids.chunked(4)) {
            val requests = batch.map { friendUid -> async { friendUid to repository.fetchFriend(friendUid) } }
            resolved.addAll(requests.map { it.await() })
        }
        resolved
    }

    /**
     * Publishes a moment's viewers and then fills in blank names one viewer at a time; every write
     * follows an isCurrentSession check because each suspending call may finish after the session
     * changed.
     */
    suspend fun refreshMomentUsers(viewModel: FeedViewModel, moment: Moment, sessionId: String) {
        try {
            val result = viewModel.repository.fetchMomentActivity(moment.id)
            val activity = result.getOrNull()
            if (activity != null && viewModel.isCurrentSession(sessionId)) {
                val friendsByUid = viewModel.friends.value.associateBy { it.uid }
                // A viewer who is also in the friend list is replaced by that friend entry, so
                // friends show the friend list's name and avatar.
                val viewers = activity.map { friendsByUid[it.uid] ?: it }
                viewModel.momentActivity.update { it + (moment.id to viewers) }
                viewModel.momentActivityCounts.update { it + (moment.id to viewers.size) }
                // Only viewers with both a blank display name and a blank username get a fetchUser
                // call, made one after another.
                val missingFriends = viewers.filter { it.displayName.isBlank() && it.username.isBlank() }
                for (viewer in missingFriends) {
                    if (!viewModel.isCurrentSession(sessionId)) break
                    // A failed lookup skips that viewer and continues with the next.
                    val user: User = viewModel.repository.fetchUser(viewer.uid).getOrNull() ?: continue
                    if (!viewModel.isCurrentSession(sessionId)) break
                    // The update maps the flow's current list instead of the captured viewers, so
                    // other changes to this moment's entry are kept; if the entry was removed
                    // meanwhile the map is left unchanged.
                    viewModel.momentActivity.update { activityByMoment ->
                        val current = activityByMoment[moment.id]
                        if (current != null) {
                            activityByMoment + (moment.id to current.map { friend ->
                                if (friend.uid == viewer.uid) {
                                    friend.copy(username = user.username, displayName = user.displayName, avatarUrl = user.profilePictureUrl)
                                } else {
                                    friend
                                }
                            })
                        } else {
                            activityByMoment
                        }
                    }
                }
            }
            val error = result.exceptionOrNull()
            // A failure is recorded per moment, using the fallback text when the exception has no
            // message.
            if (error != null && viewModel.isCurrentSession(sessionId)) {
                viewModel.momentActivityErrors.update {
                    it + (moment.id to (error.message ?: "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c ho\u1ea1t \u0111\u1ed9ng"))
                }
            }
        } finally {
            // Runs after success, failure or cancellation; the loading id is cleared only while
            // the session is still current.
            if (viewModel.isCurrentSession(sessionId)) {
                viewModel.loadingActivityIds.update { it - moment.id }
            }
        }
    }
}

/**
 * Lists the signed-in user's blocked users; both a token and a current uid are required.
 */
suspend fun fetchBlockedUsers(repository: MomentRepository): Result<List<BlockedUser>> {
    val token = repository.tokenProvider()
    val currentUid = repository.currentUid()
    if (token == null || token.isBlank() || currentUid == null || currentUid.isBlank()) {
        return Result.failure(Exception("Ch\u01b0a \u0111\u0103ng nh\u1eadp"))
    }
    return try {
        val request = HttpRequest.Builder()
            .url("https://firestore.googleapis.com/v1/projects/your-project-id/databases/(default)/documents/users/$currentUid/blocked_users")
            .header("Authorization", "Bearer $token")
            .get()
            .build()
        val response = repository.httpClient.newCall(request).execute()
        if (!response.successful) {
            return response.use {
                Result.failure(
                    Exception(
                        ErrorFormatter.failure(
                            context = "Firestore/blocked_users",
                            statusCode = response.code,
                            body = response.requireBody().string(),
                            fallbackMessage = "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c d\u1eef li\u1ec7u"
                        )
                    )
                )
            }
        }
        val json = repository.gson.fromJson(response.body?.string(), JsonObject::class.java)
        val documents = json.getAsJsonArray("documents") ?: JsonArray()
        val blockedUids = ArrayList<String>()
        val namesFromDocuments = LinkedHashMap<String, Pair<String, String>>()
        for (element in documents) {
            val document = element.asJsonObject
            val blockedUid = document.get("name")?.asString?.substringAfterLast('/') ?: ""
            if (!blockedUid.isBlank()) {
                blockedUids.add(blockedUid)
                val fields = document.getAsJsonObject("fields")
                // Names come from the document fields, e.g. first An and last blank give An after
                // the outer trim; only non-blank names are stored, together with the document's
                // profile_picture_url.
                val fullName = (MomentRepository.stringField(fields, "first_name").trim() + " " +
                    MomentRepository.stringField(fields, "last_name").trim()).trim()
                if (!fullName.isBlank()) {
                    namesFromDocuments[blockedUid] = fullName to MomentRepository.stringField(fields, "profile_picture_url")
                }
            }
        }
        // distinct keeps the first-seen order, so duplicate documents give a single entry.
        val uids = blockedUids.distinct()
        if (uids.isEmpty()) {
            return Result.success(emptyList())
        }
        // profiles maps uid to a pair of display name and avatar URL, as read below.
        val profiles = repository.fetchProfiles(uids, false)
        val blockedUsers = ArrayList<BlockedUser>(uids.size)
        for (blockedUid in uids) {
            val fromDocument = namesFromDocuments[blockedUid]
            val profile = profiles[blockedUid]
            // Sources in order: fetched profile, then the name stored in the block document, then
            // a per-uid fetchFriend call made sequentially, then the uid as display name.
            val user = if (profile != null) {
                BlockedUser(blockedUid, displayName = profile.first, avatarUrl = profile.second)
            } else if (fromDocument != null) {
                BlockedUser(blockedUid, displayName = fromDocument.first, avatarUrl = fromDocument.second)
            } else {
                val friend = repository.fetchFriend(blockedUid)
                if (friend != null) {
                    BlockedUser(blockedUid, friend.username, friend.displayName, friend.avatarUrl)
                } else {
                    BlockedUser(blockedUid, displayName = blockedUid)
                }
            }
            blockedUsers.add(user)
        }
        Result.success(blockedUsers)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Decodes a frame from a picked video file on the IO dispatcher and publishes file and frame only
 * if the screen is still active.
 */
suspend fun loadPickedVideo(
    file: File,
    isScreenActive: MutableState<Boolean>,
    pickedVideo: MutableState<File?>,
    videoFrame: MutableState<Bitmap?>,
    previewState: MutableState<*>,
    recordingState: MutableState<*>,
    recordingProgress: MutableFloatState,
    captureState: MutableState<*>,
    isLoading: MutableState<Boolean>
) {
    try {
        val frame = withContext(Dispatchers.IO) { decodeVideoFrame(file) }
        if (frame != null && isScreenActive.value) {
            pickedVideo.value = file
            videoFrame.value = frame
        } else {
            // With no frame or an inactive screen the file is deleted, and a message is shown only
            // when the screen is active.
            file.delete()
            if (isScreenActive.value) {
                UiMessages.show("Kh\u00f4ng \u0111\u1ecdc \u0111\u01b0\u1ee3c video")
            }
        }
    } catch (e: CancellationException) {
        // Cancellation also deletes the file before rethrowing.
        file.delete()
        throw e
    } catch (e: Exception) {
        file.delete()
        UiMessages.show("Kh\u00f4ng \u0111\u1ecdc \u0111\u01b0\u1ee3c video: " + e.message)
    } finally {
        // The capture UI is reset only while the screen is active, but isLoading is always
        // cleared.
        if (isScreenActive.value) {
            resetCaptureUi(previewState, recordingState, recordingProgress, captureState)
        }
        isLoading.value = false
    }
}

/**
 * Fetches the current location and fills the state chosen by the overlay type's ordinal.
 */
suspend fun loadLocationDetails(
    context: Context,
    type: OverlayType,
    placeName: MutableState<String>,
    placeLocation: MutableState<Location?>,
    locationInfo: MutableState<LocationInfo?>,
    locationLabel: MutableState<String>,
    loadingType: MutableState<OverlayType?>
) {
    try {
        // A null location from !! throws, which the generic catch turns into a message; the
        // message shown is the exception's own or, when it has none, the fallback text.
        val location = LocationHelper.fetchLocation(context)!!
        // Only ordinals 2 and 3 write state; any other type writes nothing beyond clearing
        // loadingType.
        when (type.ordinal) {
            2 -> {
                val address = LocationHelper.resolveAddress(context, location)!!
                placeName.value = address
                placeLocation.value = location
            }
            3 -> {
                val info = LocationHelper.lookupLocationDetails(location)
                locationInfo.value = info
                locationLabel.value = info.label()
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.show(e.message ?: "Kh\u00f4ng l\u1ea5y \u0111\u01b0\u1ee3c d\u1eef li\u1ec7u. H\u00e3y b\u1ea5m l\u1ea1i.")
    } finally {
        // loadingType is cleared on success, failure and cancellation alike.
        loadingType.value = null
    }
}

/**
 * Adds each user to the group with one groupUserOp call per user, made one after another.
 */
suspend fun addGroupMembers(
    userIds: List<String>,
    repository: MomentRepository,
    groupName: String,
    groupId: String,
    membersVersion: MutableIntState,
    selectedUserIds: MutableState<Set<String>>,
    messageType: MutableState<String>,
    isSubmitting: MutableState<Boolean>
) {
    try {
        for (userId in userIds) {
            val body = JsonObject()
            body.addProperty("type", "addUser")
            body.addProperty("group_id", groupId)
            body.addProperty("user_id", userId)
            val result = repository.invokeFunction("groupUserOp", body, groupName)
            val error = result.exceptionOrNull()
            // A failed add is only reported, and the loop moves on to the next user.
            if (error != null) {
                ErrorReporter.report(error.message, null)
            }
        }
        // The version bump, selection clear and info message run after the loop even if some adds
        // failed; an exception thrown by invokeFunction skips them, though isSubmitting is still
        // reset.
        membersVersion.intValue = membersVersion.intValue + 1
        selectedUserIds.value = emptySet()
        messageType.value = "info"
    } finally {
        isSubmitting.value = false
    }
}
