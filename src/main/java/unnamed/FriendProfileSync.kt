package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.caltemex.app.model.Friend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Fetches display names and avatar URLs for any [uids] the client doesn't already have
 * a fresh profile for, caches them, and returns the resulting map.
 *
 * Tries the `fetchUsers` batch API first and falls back to a second lookup for anything
 * it misses. The [LocketApi.requestGate] is held for the whole sync.
 *
 * [forceRefresh] also re-fetches cached entries that have no profile data.
 */
internal suspend fun LocketApi.friendProfileSync(
    uids: List<String>,
    forceRefresh: Boolean = false,
): Map<String, ColorPair> {
    // Blank uids are dropped and duplicates removed, so an empty or all-blank list returns at once
    // without taking the gate.
    val missing = uids.filter { !it.isBlank() }.distinct()
    if (missing.isEmpty()) return emptyMap()

    requestGate.withLock {
        // Captured once under the gate; every later write is checked against this value.
        val syncUid = uidProvider()
        val resolved = mutableMapOf<String, ColorPair>()
        // Seeds the result with cached profiles, so the returned map also holds entries that were
        // never fetched.
        resolved.putAll(cachedProfiles(missing))

        fun isFresh(uid: String): Boolean {
            val entry = getCachedProfile(uid) ?: return false
            // An entry whose expiry equals the current time already counts as stale.
            if (entry.expiresAt <= System.currentTimeMillis()) return false
            // When forcing a refresh, a cached entry without data doesn't count as fresh.
            if (forceRefresh && entry.data == null) return false
            return true
        }

        val unresolved = missing.filterNot { isFresh(it) }

        // 1. Batch fetchUsers — returns usernames, used as the display-name fallback.
        for (chunk in unresolved.chunked(20)) {
            try {
                // One request per chunk of at most 20 uids, e.g. 45 uids give chunks of 20, 20 and
                // 5.
                val resp = postJson("fetchUsers", JsonObject().apply {
                    add("data", JsonObject().apply {
                        add("user_uids", gson.toJsonTree(chunk))
                    })
                }) as? JsonObject ?: continue
                val data = resp["data"]
                val users = when {
                    data is JsonArray -> data
                    data is JsonObject && data.has("users") -> data.getAsJsonArray("users")
                    data is JsonObject && data.has("data") -> data.getAsJsonArray("data")
                    else -> null
                } ?: continue
                for (el in users) {
                    // A non-object element throws here; the catch below then drops the rest of
                    // this chunk.
                    val o = el.asJsonObject
                    fun s(k: String) = o[k]?.takeIf { !it.isJsonNull }?.asString
                    val uid = o["uid"]?.asString ?: continue
                    val first = s("first_name").orEmpty().trim()
                    val last = s("last_name").orEmpty().trim()
                    val username = s("username").orEmpty().trim()
                    val photo = s("profile_picture_url").orEmpty()
                    // Prefer full "first last"; fall back to first, then last, then username, then the uid.
                    val name = when {
                        first.isNotEmpty() && last.isNotEmpty() -> "$first $last"
                        first.isNotEmpty() -> first
                        last.isNotEmpty() -> last
                        username.isNotEmpty() -> username
                        else -> uid
                    }
                    // Signed-in UID changed since the sync started — stop writing stale data.
                    if (uidProvider() != syncUid) return emptyMap()
                    // A name equal to the uid is not cached, so that uid falls through to the
                    // second lookup.
                    if (name != uid) {
                        val colorPair = ColorPair(name, photo)
                        resolved[uid] = colorPair
                        cacheProfile(uid, colorPair, syncUid, username)
                    }
                }
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so it is not swallowed; any other failure only skips
                // this chunk.
                throw ce
            } catch (_: Exception) {}
        }

        // 2. Fallback lookup for anything still unresolved.
        val stillMissing = unresolved.filterNot { isFresh(it) }
        // Fresh entries cached by step 1 are not requested again.
        val people: List<Friend> = ProfileLookup(stillMissing, this).execute()
        if (uidProvider() != syncUid) return emptyMap()
        people.filter { it.displayName != it.uid && !it.displayName.isBlank() }.forEach { friend ->
            val colorPair = ColorPair(friend.displayName, friend.avatarUrl)
            resolved[friend.uid] = colorPair
            cacheProfile(friend.uid, colorPair, syncUid, friend.username)
        }

        // Returning from inside withLock releases the gate.
        return resolved
    }
}
