/*
 * Loads an avatar for a key from an https URL into a directory under avatarFile, keeping the
 * chosen file name and HTTP validators in prefs under keys prefixed with the key's SHA-256. The
 * whole load runs under cacheLock, so loads are serialized, and isCurrentUser is checked again
 * after network and disk work so a stale request stops without touching state. avatarState is
 * published first with any stored file, then with the kept or downloaded file once work ends.
 * Checks made within fifteen minutes skip the network unless refresh is set.
 */
package unnamed

import android.graphics.BitmapFactory
import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.util.UUID

private suspend fun OwnAvatarCache.loadAvatar(key: String, url: String, refresh: Boolean) = cacheLock.withLock {
    if (key.isBlank()) return@withLock
    if (!isCurrentUser(key, url)) return@withLock
    val shared = prefs
    val hash = stringSha256(key)
    val cacheDir = File(avatarFile, hash)
    // A blank URL means no avatar: state is published with no file, and the directory and all five
    // prefs entries for this hash are removed.
    if (url.isBlank()) {
        avatarState.value = AvatarResult(key, url, null, false)
        FileUtil.delete(cacheDir)
        shared.edit()
            .remove("$hash:file").remove("$hash:url").remove("$hash:etag")
            .remove("$hash:modified").remove("$hash:verifiedAt").apply()
        return@withLock
    }
    val persisted = shared.getString("$hash:file", null)?.let {
        File(cacheDir, it)
    }?.takeIf { it.isFile && it.length() > 0 }
    // The stored file is published at once; the last flag is true only when nothing usable is
    // stored, such as a missing or zero-length file.
    avatarState.value = AvatarResult(key, url, persisted, persisted == null)
    // Non-https URLs are never fetched, so the stored file, if any, stays the published result.
    if (!url.startsWith("https://")) {
        avatarState.value = AvatarResult(key, url, persisted, false)
        return@withLock
    }
    val now = SystemClock.elapsedRealtime()
    // Skips the request when the same key and url were handled less than 900,000 ms (15 minutes)
    // earlier by elapsedRealtime and a file exists.
    if (!refresh && persisted != null && key == mostRecentUrl && url == mostRecentHash && now - mostRecentTimestamp < 15 * 60 * 1000L) return@withLock
    // Stored validators apply only when the stored file came from this same URL.
    val cachedValidator = persisted != null && shared.getString("$hash:url", null) == url
    val lastVerified = shared.getLong("$hash:verifiedAt", 0L)
    val checkAge = System.currentTimeMillis() - lastVerified
    // A negative age, as after the wall clock moves back, falls through to a request.
    if (!refresh && cachedValidator && lastVerified > 0L && checkAge in 0 until 15 * 60 * 1000L) return@withLock
    val requestBuilder = Request.Builder().url(url).header("Cache-Control", "no-cache")
    // With refresh set, no conditional headers are sent, so the server is asked for the full body.
    if (cachedValidator && !refresh) {
        shared.getString("$hash:etag", null)?.let { requestBuilder.header("If-None-Match", it) }
        shared.getString("$hash:modified", null)?.let { requestBuilder.header("If-Modified-Since", it) }
    }
    var current = persisted
    try {
        client.newCall(requestBuilder.build()).execute().use { response ->
            if (!isCurrentUser(key, url)) return@withLock
            // A 304 confirms the stored file, so only the verification time and in-memory fields
            // are updated.
            if (response.code == HttpURLConnection.HTTP_NOT_MODIFIED && persisted != null) {
                shared.edit().putLong("$hash:verifiedAt", System.currentTimeMillis()).apply()
                mostRecentUrl = key
                mostRecentHash = url
                mostRecentTimestamp = now
                return@withLock
            }
            check(response.isSuccessful) { "Avatar HTTP ${response.code}" }
            val body = checkNotNull(response.body)
            // An unknown length is reported as -1 and passes here, so the copy loop also caps the
            // total at 16 MiB.
            check(body.contentLength() <= 16L * 1024 * 1024)
            cacheDir.mkdirs()
            val replacement = File(cacheDir, "${UUID.randomUUID()}.img")
            try {
                body.source().inputStream().use { input ->
                    FileOutputStream(replacement).use { output ->
                        val buffer = ByteArray(16 * 1024)
                        var total = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            check(total <= 16L * 1024 * 1024)
                            output.write(buffer, 0, read)
                        }
                    }
                }
                // Only the image header is read, so data the platform cannot decode as an image
                // fails before it replaces the cache.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(replacement.path, bounds)
                check(bounds.outWidth > 0 && bounds.outHeight > 0)
                if (!isCurrentUser(key, url)) return@withLock
                // When the download matches the stored file byte for byte, the old file is kept
                // and the new copy is deleted in finally.
                val nextFile = persisted?.takeIf {
                    it.length() == replacement.length() && fileSha256(it) == fileSha256(replacement)
                } ?: replacement
                // commit returns whether the write succeeded, so a failed write throws here and
                // the previous entry stays in effect.
                check(shared.edit()
                    .putString("$hash:file", nextFile.name)
                    .putString("$hash:url", url)
                    .putString("$hash:etag", response.headers["ETag"])
                    .putString("$hash:modified", response.headers["Last-Modified"])
                    .putLong("$hash:verifiedAt", System.currentTimeMillis())
                    .commit())
                current = nextFile
                avatarState.value = AvatarResult(key, url, nextFile, false)
                // Every other file in the directory, including older downloads, is removed.
                cacheDir.listFiles()?.filter { it != nextFile }?.forEach { it.delete() }
                mostRecentUrl = key
                mostRecentHash = url
                mostRecentTimestamp = now
            } finally {
                // The download is dropped unless it became the cached avatar
                if (replacement != current) replacement.delete()
            }
        }
    } catch (failure: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; other failures are swallowed
        // below.
        throw failure
    } catch (ignored: Exception) {
        // A failed refresh keeps the avatar already known
    } finally {
        // Republishes whichever file is known with the loading flag cleared, on success, 304 and
        // failure alike.
        if (isCurrentUser(key, url)) {
            avatarState.value = AvatarResult(key, url, current, false)
        }
    }
}
