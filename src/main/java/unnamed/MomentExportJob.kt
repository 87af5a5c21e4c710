/*
 * Groups several suspend helpers. When invoked as a function, it prefetches an avatar once per
 * type and id through the view model, using a set of pending keys to skip duplicate calls. Other
 * helpers transcode a video to video/avc and audio/mp4a-latm, and forward each flow of an array
 * into a channel that closes when the last flow ends. They also keep a view model in sync with a
 * snapshot-observed source, drain queued job work for friend request inbox refreshes, and save a
 * moment's thumbnail as a JPEG.
 */
package unnamed

import android.app.job.JobParameters
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.caltemex.app.LocketApplication
import com.caltemex.app.model.Moment
import com.caltemex.app.push.FriendRequestPushJob
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

class MomentExportJob : suspend (CoroutineScope) -> Unit {
    private var type = 0
    private var viewModel: MainViewModel? = null
    private var id = ""

    constructor()

    // R8 merged the avatar prefetch lambda (RemoteApiContinuation 5) into this class.
    constructor(type: Int, completion: Any?, viewModel: MainViewModel, id: String) {
        this.type = type; this.viewModel = viewModel; this.id = id
    }

    /**
     * Uses the fields set by the four-argument constructor; after the no-argument constructor,
     * viewModel is null and the !! throws.
     */
    override suspend fun invoke(scope: CoroutineScope) = prefetchOnce(viewModel!!, id, type)

    private suspend fun encodeVideo(
        context: LocketApplication,
        durationUs: Int,
        source: File,
        target: File
    ): Boolean = suspendCancellableCoroutine { cont ->
        val videoFormat = EncoderFactory(context).apply {
            selector = RequestStatus.defaultSelector
            videoSettings = VideoSettings(durationUs, -1, -1, -1, -1, -1)
        }
        val format = EncoderFactory(videoFormat)
        val transformer = TransformerBuilder(context).apply {
            val videoMime = MimeTypeUtils.normalize("video/avc")
            Checks.checkArgument(videoMime, "Not a video MIME type: %s", MimeTypeUtils.isVideo(videoMime))
            videoMimeType = videoMime
            val audioMime = MimeTypeUtils.normalize("audio/mp4a-latm")
            Checks.checkArgument(audioMime, "Not an audio MIME type: %s", MimeTypeUtils.isAudio(audioMime))
            audioMimeType = audioMime
            encoderFactory = format
            // cont is handed to the listener, so the suspension is completed through it unless
            // start throws below.
            listeners.add(TransformResultListener(cont, 0))
        }.build()
        // Cancelling the coroutine hands the transformer to a cancel handler.
        cont.invokeOnCancellation(TransformCancelHandler(transformer, 0))
        try {
            transformer.start(MediaInput.fromUri(Uri.fromFile(source)), target.absolutePath)
        } catch (e: Exception) {
            // Resuming a continuation that is already resumed or cancelled throws, so false is
            // only delivered while it is still active.
            if (cont.isActive) {
                cont.resume(false)
            }
        }
    }

    private suspend fun drainFlows(
        remaining: AtomicInteger,
        latest: Array<out Flow<Any?>>,
        index: Int,
        socket: Channel<*>
    ) {
        try {
            latest[index].collect(IndexedForwarder(socket, index))
        } finally {
            // Every collector decrements the shared counter on exit, normal or not; with three
            // flows, only the third to finish sees 0 and closes the channel, so it stays open
            // while any flow is still emitting.
            if (remaining.decrementAndGet() == 0) {
                socket.close(null)
            }
        }
    }

    private suspend fun syncFriendsFromSource(
        source: ListSource,
        key: MainViewModel,
        current: List<*>?,
        position: Int
    ) {
        val ranked = SnapshotHelpers.observe(ListSelector(source, 0))
        FlowHelpers.collectWith(ranked, ListUpdateAction(key, current, position, null, 0))
    }

    internal suspend fun runJobWork(owner: FriendRequestPushJob, ok: JobParameters) {
        // the job asks to be rescheduled unless every queued item was handled
        var completed = false
        try {
            var item = ok.dequeueWork()
            while (item != null) {
                val requestOwner = item.intent.getStringExtra("owner")
                if (!FriendRequestPushJob.refreshFriendRequestInbox(owner, requestOwner)) {
                    break
                }
                ok.completeWork(item)
                item = ok.dequeueWork()
            }
            // True only when the loop ran out of work; a break after a failed refresh leaves that
            // item dequeued but not completed, so completed stays false.
            completed = item == null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            completed = false
        }
        // The second argument requests a reschedule, e.g. two items where the second refresh fails
        // give completed false, so a reschedule is requested.
        owner.jobFinished(ok, !completed)
    }

    private suspend fun syncFromSource(
        source: ItemSource,
        viewModel: MainViewModel,
        i: Int,
        state: UiState
    ) {
        val updates = SnapshotHelpers.observe(ItemSelector(source, 0))
        FlowHelpers.collectWith(updates, ItemUpdateAction(i, null, viewModel, state))
    }

    private suspend fun prefetchOnce(
        viewModel: MainViewModel,
        id: String,
        type: Int
    ) {
        // Joins type and id, e.g. type 2 and id abc give 2:abc, so the same id under different
        // types is prefetched separately.
        val key = "$type:$id"
        // add returns false when the key is already pending, so a second call for it returns
        // without prefetching; finally removes the key even if the prefetch throws or is
        // cancelled.
        if (viewModel.pendingKeys.add(key)) {
            try {
                viewModel.prefetchAvatar(id, type)
            } finally {
                viewModel.pendingKeys.remove(key)
            }
        }
    }

    private suspend fun saveThumbnail(
        context: Context,
        current: Moment,
        index: Int,
        image: File
    ) {
        val request = ImageRequests.thumbnail(720, context, current.thumbnailUrl).apply {
            allowHardware = false
        }.build()
        val drawable = ImageLoaders.of(context).execute(request)
        // Any result other than ImageSuccess throws with a 1-based image number, e.g. index 0
        // reports image 1.
        val drawable2 = (drawable as? ImageSuccess
            ?: error("Không tải được ảnh số ${index + 1}")).drawable
        val bitmap = drawable2.toBitmap()
        // use closes the stream even when compress returns false and check throws.
        FileOutputStream(image).use { stream ->
            check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                "Không tạo được ảnh"
            }
        }
    }
}
