/*
 * Fetches friend recommendations from a remote function and turns them into RecommendedFriend
 * entries. invoke checks a repository flag, sends the dismissed ids, finds the recommendations
 * array in one of three response shapes, and parses uid and mutual-count pairs. It then fills
 * names and avatars for the first ten, from a bulk user lookup or, failing that, a per-user fetch.
 */
package unnamed

import com.caltemex.app.model.RecommendedFriend
import kotlin.coroutines.cancellation.CancellationException

class FriendRecommendationsLoader(
    private val repository: MomentRepository,
    private val dismissedIds: List<String>
) {
    /**
     * Every failure yields an empty list, never an error: disabled, no response, non-200 status,
     * wrong version or any exception other than cancellation.
     */
    suspend operator fun invoke(): Result<List<RecommendedFriend>> {
        val empty = emptyList<RecommendedFriend>()
        try {
            if (!repository.checkEnabled()) return Result.success(empty)
            val request = JsonObject()
            val data = JsonObject()
            val ids = JsonArray()
            // Sends {"data": {"dismissed_user_ids": [...], "version": "v1"}}; with no dismissed
            // ids it still sends an empty array.
            for (id in dismissedIds) {
                ids.add(id)
            }
            data.add(ids, "dismissed_user_ids")
            data.addProperty("version", "v1")
            request.add(data, "data")
            val json = repository.callFunction("getFriendRecommendations", request) ?: return Result.success(
                empty
            )
            // An absent status passes; only a present status other than 200, such as 404, ends
            // early.
            val status = json.get("status")?.asInt
            if (status != null && status != 200) return Result.success(empty)

            // The list may sit at the top level, under "data" or under "data.data".
            val body: JsonObject? = if (json.members.containsKey("recommendations")) {
                json
            } else if (json.get("data") is JsonObject &&
                json.getObject("data").members.containsKey("recommendations")
            ) {
                json.getObject("data")
            } else if (json.get("data") is JsonObject) {
                if (json.getObject("data").get("data") is JsonObject) {
                    json.getObject("data").getObject("data")
                } else {
                    null
                }
            } else {
                null
            }
            // An absent version passes; only a version other than v1, or no body, returns empty.
            val version = (body?.get("version") as? JsonPrimitive)?.asString
            if (body == null || version != null && version != "v1") return Result.success(empty)

            val recommendations = body.getArray("recommendations") ?: JsonArray()

            val parsed = ArrayList<Pair<String, Int>>()
            for (elem in recommendations.elements) {
                // Skips non-objects and missing or blank uids; mutual count defaults to 0 and
                // duplicate uids stay.
                if (elem !is JsonObject) continue
                val entry = elem.asJsonObject
                val uid = (entry.get("user_uid") as? JsonPrimitive)?.asString
                if (uid.isNullOrBlank()) continue
                val mutualCount = (entry.get("mutual_friend_count") as? JsonPrimitive)?.asInt ?: 0
                parsed.add(uid to mutualCount)
            }

            if (parsed.isEmpty()) return Result.success(empty)

            val uids = parsed.map { it.first }
            // The bulk lookup gets every parsed uid, even those past the ten that are kept.
            val cached = repository.fetchUsersByUid(uids, false)

            val result = ArrayList<RecommendedFriend>()
            // Keeps response order and at most ten entries, each yielding exactly one result; e.g.
            // 15 parsed entries give 10.
            for ((uid, mutualCount) in parsed.take(10)) {
                val hit = cached[uid]
                if (hit != null) {
                    val (displayName, avatarUrl) = hit
                    result.add(
                        RecommendedFriend(
                            uid = uid,
                            displayName = displayName,
                            avatarUrl = avatarUrl,
                            mutualFriendCount = mutualCount
                        )
                    )
                } else {
                    // Misses are fetched one at a time; when no friend is found, the uid doubles
                    // as the display name.
                    val friend = repository.fetchFriend(uid)
                    result.add(
                        if (friend != null) RecommendedFriend(
                            uid = uid,
                            username = friend.username,
                            displayName = friend.displayName,
                            avatarUrl = friend.avatarUrl,
                            mutualFriendCount = mutualCount
                        )
                        else RecommendedFriend(
                            uid = uid,
                            displayName = uid,
                            mutualFriendCount = mutualCount
                        )
                    )
                }
            }

            return Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.success(empty)
        }
    }
}
