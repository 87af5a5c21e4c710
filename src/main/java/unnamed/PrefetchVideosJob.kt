/*
 * Prefetches data around a position, and then caches nearby videos, but only if every prefetch key
 * was eligible. After a short pause it caches the videos of the neighbouring moments, skipping
 * excluded ones.
 */
package unnamed

import com.caltemex.app.LocketApplication
import com.caltemex.app.model.Moment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class PrefetchVideosJob(
    private val prefetch: List<String>,
    private val viewModel: MomentsViewModel,
    private val app: LocketApplication,
    private val mode: Int,
    private val targets: List<*>,
    private val offset: Int,
    private val moments: List<Moment>
) {
    suspend fun run() {
        // Every key is checked before the results are combined.
        val allSettled = prefetch.map { viewModel.isKeyEligible(it, mode) }.all { it }
        // This runs whether or not the keys were eligible, so only the video step depends on
        // allSettled.
        coroutineScope { viewModel.prefetchAround(mode, targets) }
        if (!allSettled) {
            return
        }
        delay(350L)
        // Videos of the neighbours within three positions, the current one excluded.
        val preUrls = (-3..3).filter { it != 0 }
            .mapNotNull { index -> moments.getOrNull(offset + index)?.videoUrl?.takeIf { it.isNotBlank() } }
            .distinct()
        preUrls.forEach { url ->
            if (url !in viewModel.excludedIds) VideoCacheManager.prefetch(app, url)
        }
    }
}
