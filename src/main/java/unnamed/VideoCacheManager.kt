/*
 * Builds data-source factories backed by one shared on-disk video cache, and prefetches URIs on a
 * two-thread pool. The cache is created lazily inside synchronized(this), so concurrent first
 * calls build it once, and each call returns a new CacheFactory bound to it.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object VideoCacheManager {
    var cache: ImageCache? = null

    fun createCacheFactory(context: Context): CacheFactory = synchronized(this) {
        val cacheDir = context.applicationContext
        // Reuses the existing cache. A new one lives under the app cache directory in
        // moment_video, with its own database.
        val applicationContext = cache ?: ImageCache(
            File(cacheDir.cacheDir, "moment_video"),
            VideoEvictor(),
            CacheDatabase(
                cacheDir.applicationContext,
                "exoplayer_internal.db",
                null,
                1
            )
        ).also { cache = it }
        CacheFactory().apply {
            sinkFactory = CacheSinkFactory()
            this.cache = applicationContext
            upstreamFactory = UpstreamFactory(cacheDir)
            flags = 2
        }
    }

    /** SuspendTask 22's name for the factory. */
    fun create(context: Context): CacheFactory = createCacheFactory(context)

    val executor: ExecutorService = Executors.newFixedThreadPool(2)

    suspend fun prefetch(context: Context, uriStr: String) {
        suspendCancellableCoroutine<Unit> {
            // A blank URI completes at once without touching the executor.
            if (StringUtils.isBlank(uriStr)) {
                it.resume(Unit)
            } else {
                val cacheDataSource = AtomicReference<Any?>()
                val task = PrefetchTask(it, context, uriStr, cacheDataSource, 2, false)
                val submit = executor.submit(task)
                // On cancellation, PrefetchCancel receives the shared data-source reference and
                // the submitted Future.
                it.invokeOnCancellation(
                    PrefetchCancel(22, cacheDataSource, submit)
                )
            }
        }
    }
}
