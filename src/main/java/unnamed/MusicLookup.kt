package unnamed

import android.os.SystemClock
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// Tìm bài hát qua MusicBrainz và lấy liên kết Spotify qua ListenBrainz. Các lần gọi MusicBrainz
// được xếp hàng qua một khóa và cách nhau ít nhất 1,2 giây.
internal object MusicLookup {
  private const val UA = "LocketAndroid/1.0 (https://app.example/issues)"
  @JvmField val client = HttpClient(HttpClientBuilder().apply { builder.callTimeout(10, TimeUnit.SECONDS) })
  private val httpClient: OkHttpClient = client

  private val throttle = Mutex()
  /**
   * Starting at -1100 means the first request waits 1200 - (uptime + 1100) ms, which is no wait at
   * all once uptime exceeds 100 ms.
   */
  private var lastRequestMs = -1100L
  private var blockedUntilMs = 0L

  private class CacheEntry(val timestamp: Long, val value: Any?)

  /**
   * Access-order maps move each read entry to the end, so keys.first() is the least recently used.
   * Reads therefore change the map and must hold cacheLock.
   */
  private val songCache = LinkedHashMap<String, CacheEntry>(24, 0.75f, true)
  private val recordingCache = LinkedHashMap<String, CacheEntry>(128, 0.75f, true)
  private val cacheLock = Any()

  private val uuidPattern = Regex("^[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}$")

  private fun mergeSongs(songs: List<MusicSearchHit>, streaming: Map<String, String>): List<MusicSearchHit> {
    val withLink = songs.filter { streaming.containsKey(it.key) }
    val withoutLink = songs.filter { !streaming.containsKey(it.key) }
    val linked = withLink.map {
      MusicSearchHit(
        it.key,
        it.title,
        it.artist,
        streaming[it.key],
        it.artwork,
        it.coverHint,
      )
    }.distinctBy { it.spotifyUrl }
    val uniqueUnlinked = withoutLink.distinctBy { it.title to it.artist }
    /**
     * Unlinked hits come before linked ones, and the result is capped at 15; unlinked hits only
     * fill what the linked ones leave. Linked hits pointing to the same URL collapse to one.
     */
    return (uniqueUnlinked.take(maxOf(0, 15 - linked.size)) + linked).take(15)
  }

  // Tra liên kết Spotify cho nhiều recording MBID trong một request tới ListenBrainz.
  private suspend fun fetchSpotifyIds(mbids: List<String>): Map<String, String> {
    if (mbids.isEmpty()) return emptyMap()
    val body = JSONArray()
    for (mbid in mbids) body.put(JSONObject().put("recording_mbid", mbid))
    val request = Request.Builder()
      .url("https://labs.api.listenbrainz.org/spotify-id-from-mbid/json")
      .header("User-Agent", UA)
      .header("Accept", "application/json")
      .post(body.toString().toRequestBody("application/json".toMediaType()))
      .build()
    return withContext(Dispatchers.IO) {
      httpClient.newCall(request).execute().use { response ->
        if (response.code !in 200..299) error("spotify-id-from-mbid HTTP ${response.code}")
        // An empty body makes the JSONArray parse throw.
        val text = response.body?.string().orEmpty()
        val array = JSONArray(text)
        val out = mutableMapOf<String, String>()
        for (index in 0 until array.length()) {
          val item = array.optJSONObject(index) ?: continue
          val mbid = item.optString("recording_mbid")
          // Only the first track id is used, and it must be an open.spotify.com URL.
          val url = item.optJSONArray("spotify_track_ids")?.optString(0) ?: ""
          if (mbid.isNotEmpty() && url.startsWith("https://open.spotify.com/")) out[mbid] = url
        }
        out
      }
    }
  }

  /**
   * The mutex is held across every delay and retry, so concurrent callers queue and requests stay
   * at least 1.2 s apart.
   */
  private suspend fun requestMusicBrainz(endpoint: String, query: Map<String, String>): JSONObject = throttle.withLock {
    // While blocked, calls fail without contacting the network.
    if (SystemClock.elapsedRealtime() < blockedUntilMs) {
      error("Dịch vụ tìm nhạc đang bận. Hãy thử lại sau ít phút.")
    }
    val url = "https://musicbrainz.org/ws/2/$endpoint".toHttpUrl().newBuilder().apply {
      addQueryParameter("fmt", "json")
      query.forEach { (key, value) -> addQueryParameter(key, value) }
    }.build()
    val request = Request.Builder()
      .url(url)
      .header("User-Agent", UA)
      .header("Accept", "application/json")
      .build()
    // Thử tối đa 2 lần; với 503/429 thì chờ theo Retry-After, còn nếu phải chờ quá lâu thì tạm
    // khóa dịch vụ ít nhất 30 giây.
    repeat(2) { attempt ->
      val wait = 1200 - (SystemClock.elapsedRealtime() - lastRequestMs)
      delay(wait.coerceAtLeast(0))
      // The timestamp is taken before the call, so spacing is measured between request starts.
      lastRequestMs = SystemClock.elapsedRealtime()
      val (code, retryAfter, text) = withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
          Triple(response.code, response.header("Retry-After"), response.body?.string())
        }
      }
      if (code in 200..299) return JSONObject(text ?: error("Thiếu dữ liệu bài hát"))
      if (code != 503 && code != 429) error("Không tìm được bài hát (HTTP $code).")
      // Only a whole number of seconds is parsed. A date-form or missing Retry-After falls back to
      // 3 s, and values are clamped to 1..86400.
      val retrySeconds = retryAfter?.toLongOrNull()?.coerceIn(1, 86400) ?: 3
      val wait2 = retrySeconds * 1000
      // The first attempt retries in place only when the wait is at most 5 s. Otherwise all calls
      // are blocked for max(wait, 30 s). For example, Retry-After 10 blocks for 30 s and
      // Retry-After 60 blocks for 60 s.
      if (attempt != 0 || wait2 > 5000) {
        blockedUntilMs = SystemClock.elapsedRealtime() + maxOf(wait2, 30_000L)
        error("Dịch vụ tìm nhạc đang bận. Hãy thử lại sau ít phút.")
      }
      delay(wait2)
    }
    error("Dịch vụ tìm nhạc đang bận.")
  }

  // `onPartial` có thể được gọi nhiều lần: trước với kết quả MusicBrainz, sau đó mỗi khi có thêm
  // liên kết phát nhạc.
  suspend fun searchRecordings(query: String, onPartial: (List<MusicSearchHit>) -> Unit) {
    val q = query.trim().take(100)
    // Queries shorter than 2 characters report an empty list without any request.
    if (q.length < 2) { onPartial(emptyList()); return }

    val key = q.lowercase()
    val cached = synchronized(cacheLock) {
      // Entries older than 5 minutes are ignored here but kept, so the error path can still use
      // them.
      songCache[key]?.takeIf { SystemClock.elapsedRealtime() - it.timestamp < 300_000 }
    }
    if (cached != null) {
      onPartial(cached.value as List<MusicSearchHit>)
      return
    }

    // Câu truy vấn Lucene: ưu tiên khớp cả cụm trong tên bài (`^4`), hoặc tên nghệ sĩ, hoặc đủ
    // mọi từ khóa (tối đa 10 từ).
    val escapedQuery = q.replace("\\", "\\\\").replace("\"", "\\\"")
    // For example, "foo bar" becomes +"foo" AND +"bar".
    val searchTerms = q.split("\\s+".toRegex()).filter(String::isNotBlank).take(10)
      .joinToString(" AND ") { term -> "+\"" + term.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" }
    val queryString = "(recording:\"$escapedQuery\"^4 OR artist:\"$escapedQuery\" OR ($searchTerms))"
    val rootJson = try {
      requestMusicBrainz("recording", mapOf("query" to queryString, "limit" to "25"))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Khi lỗi, dùng kết quả cache cũ (kể cả đã hết hạn) nếu có.
      val stale = synchronized(cacheLock) { songCache[key]?.value as List<MusicSearchHit>? }
      if (stale.isNullOrEmpty()) throw e
      onPartial(stale)
      return
    }
    val recordings = rootJson.optJSONArray("recordings") ?: error("Phản hồi MusicBrainz không hợp lệ")
    // Bỏ qua kết quả thiếu id hợp lệ, tên bài hoặc tên nghệ sĩ.
    val songs = ArrayList<MusicSearchHit>()
    for (i in 0 until minOf(recordings.length(), 25)) {
      val item = recordings.optJSONObject(i) ?: continue
      val recordingId = item.optString("id").takeIf { uuidPattern.matches(it) } ?: continue
      val trackTitle = item.optString("title").trim()
      val artistCredit = item.optJSONArray("artist-credit")
      val artistName = buildString {
        if (artistCredit != null) {
          for (c in 0 until artistCredit.length()) {
            val credit = artistCredit.optJSONObject(c) ?: continue
            // If the credit name is blank, the artist name is used instead. Join phrases are
            // appended, giving "A feat. B".
            append(credit.optString("name").ifBlank { credit.optJSONObject("artist")?.optString("name").orEmpty() })
            append(credit.optString("joinphrase"))
          }
        }
      }.trim()
      if (trackTitle.isBlank() || artistName.isBlank()) continue
      // Cover art comes only from the first release.
      val artUrl = item.optJSONArray("releases")?.optJSONObject(0)?.optString("id")
        ?.takeIf { uuidPattern.matches(it) }?.let { "https://coverartarchive.org/release/$it/front-250" }
      songs.add(MusicSearchHit(recordingId, trackTitle, artistName, null, null, artUrl))
    }
    val uniqueSongs = songs.distinctBy { it.key }
    val streaming = mutableMapOf<String, String>()
    // The first partial result has no links yet.
    onPartial(mergeSongs(uniqueSongs, streaming))

    // Chỉ cache khi mọi bước tra liên kết đều thành công.
    var complete = true
    try {
      streaming += fetchSpotifyIds(uniqueSongs.map { it.key })
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      complete = false
    }
    if (streaming.isNotEmpty()) onPartial(mergeSongs(uniqueSongs, streaming))

    // Khi còn ít hơn 5 liên kết khác nhau, tra quan hệ URL của tối đa 3 bài chưa có liên kết.
    if (streaming.values.toSet().size < 5) {
      val fallbackSongs = uniqueSongs.filterNot { streaming.containsKey(it.key) }.take(3)
      for (song in fallbackSongs) {
        val musicUrl = try {
          findStreamingUrl(song.key)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // The first failure stops the remaining lookups and prevents caching.
          complete = false
          break
        } ?: continue
        streaming[song.key] = musicUrl
        onPartial(mergeSongs(uniqueSongs, streaming))
      }
    }

    if (complete) {
      val stamp = SystemClock.elapsedRealtime()
      synchronized(cacheLock) {
        songCache[key] = CacheEntry(stamp, mergeSongs(uniqueSongs, streaming))
        // The least recently used entries are evicted to keep at most 24.
        while (songCache.size > 24) songCache.remove(songCache.keys.first())
      }
    }
  }

  // Lấy liên kết phát nhạc đầu tiên nhận diện được trong các quan hệ URL của recording; kết quả,
  // kể cả null, được cache.
  private suspend fun findStreamingUrl(recordingId: String): String? {
    synchronized(cacheLock) {
      val cached = recordingCache[recordingId]
      if (cached != null && SystemClock.elapsedRealtime() - cached.timestamp < 300_000) {
        // A cached null means no link was found, and it is returned without a new request.
        return cached.value as String?
      }
    }
    val data = requestMusicBrainz("recording/$recordingId", Collections.singletonMap("inc", "url-rels"))
    var resolved: String? = null
    val relations = data.optJSONArray("relations")
    if (relations != null) {
      for (i in 0 until relations.length()) {
        val relation = relations.optJSONObject(i) ?: continue
        val link = relation.optJSONObject("url")?.optString("resource").orEmpty()
        val normalized = if (link.startsWith("http://", ignoreCase = true)) "https://" + link.substring(7) else link
        resolved = ColorSpaceNames.resolveStreamingUrl(normalized)
        if (resolved != null) break
      }
    }
    val stamp = SystemClock.elapsedRealtime()
    synchronized(cacheLock) {
      recordingCache[recordingId] = CacheEntry(stamp, resolved)
      while (recordingCache.size > 128) recordingCache.remove(recordingCache.keys.first())
    }
    return resolved
  }
}
