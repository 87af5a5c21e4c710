package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * A video's prefetch (VideoCacheManager.prefetch's task): the whole video at uri goes through the cache's data source
 * into the cache; the source waits in source for a cancel. A failure only ends the prefetch; done resumes either way.
 */
class PrefetchTask(
    private val done: CancellableContinuation<kotlin.Unit>,
    private val context: Context,
    private val uri: String,
    private val source: AtomicReference<Any?>,
    variant: Int,
    flag: Boolean,
) : Runnable {
    override fun run() {
        try {
            val dataSource = VideoCacheManager.createCacheFactory(context).createDataSource()
            source.set(dataSource)
            CacheWriter(dataSource, DataSpec(Uri.parse(uri)), null, null).cache()
        } catch (e: Exception) {
            android.util.Log.w("VideoCacheManager", "prefetch of $uri failed", e)
        } finally {
            if (done.isActive) done.resume(kotlin.Unit)
        }
    }
}

/** The prefetch's cancel: the submitted task stops and its data source closes. */
class PrefetchCancel(variant: Int, private val source: AtomicReference<Any?>, private val task: Future<*>) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        task.cancel(true)
        runCatching { (source.get() as? DataSource)?.close() }
    }
}
