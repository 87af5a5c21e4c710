/*
 * Prepares a recorded video for upload inside the source file's folder. A nonempty earlier output
 * or an existing marker returns at once. Otherwise a large, short high-quality clip may be
 * transcoded at a computed bitrate, validated and renamed into the output, and a marker records
 * that preparation ran. The caller receives the output when it is nonempty, else the source. A
 * second method refreshes moments once, after a short delay, when screen and account conditions
 * allow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import com.caltemex.app.LocketApplication
import com.caltemex.app.model.User
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

internal class VideoUploadPreparer {

    private companion object {
        const val MAX_PREPARED_VIDEO_BYTES = 6_920_601L
        const val MAX_VIDEO_TRANSCODE_INPUT_BYTES = 6_291_456L
        const val MAX_VIDEO_TRANSCODE_DURATION_MS = 20_000L
        const val DURATION_TOLERANCE_MS = 500L

        // MAX_VIDEO_TRANSCODE_INPUT_BYTES * 0.95 * 8 bits * 1000, divided by a duration in milliseconds.
        const val VIDEO_BIT_BUDGET = 47_815_065_600L
    }

    suspend fun prepare(sourceFile: File, highQuality: Boolean, app: LocketApplication): File {
        val workspace = sourceFile.parentFile
        val outputFile = File(workspace, "video-upload.mp4")
        val marker = File(workspace, "video-prepared")
        val transcodeFile = File(workspace, "video-export.part.mp4")

        // A finished, nonempty output wins over every other check, so repeated calls reuse it.
        if (outputFile.isFile && outputFile.length() > 0) return outputFile
        if (marker.exists()) return sourceFile
        // A session file also returns the source, but without writing the marker.
        if (File(workspace, "video-session.json").exists()) return sourceFile

        // Clears any leftover partial export before a new attempt.
        transcodeFile.delete()
        val sourceDurationMs = if (highQuality) sourceFile.readVideoDuration() else null
        // The bitrate is budget divided by duration, less 160,000. A 10,000 ms clip gets 4,781,506
        // minus 160,000, which is 4,621,506 bps. Only clips shorter than about 3,932 ms hit the
        // 12,000,000 cap; the 250,000 floor is never reached within 20,000 ms.
        val targetVideoBitrate = if (
            highQuality &&
            sourceDurationMs != null &&
            sourceFile.length() > MAX_VIDEO_TRANSCODE_INPUT_BYTES &&
            sourceDurationMs in 1..MAX_VIDEO_TRANSCODE_DURATION_MS
        ) {
            (VIDEO_BIT_BUDGET / sourceDurationMs - 160_000L)
                .coerceIn(250_000L, 12_000_000L)
                .toInt()
        } else {
            null
        }

        if (targetVideoBitrate != null && sourceDurationMs != null) {
            try {
                // A run longer than 90 seconds yields null and is treated like a failed transcode.
                val transcoded = withTimeoutOrNull(90_000L) {
                    compressVideo(app, sourceFile, transcodeFile, targetVideoBitrate)
                }
                val outputDurationMs = if (transcoded == true && transcodeFile.isFile) {
                    transcodeFile.readVideoDuration()
                } else {
                    null
                }
                // The output is kept only if its duration is within 500 ms of the source, it is
                // nonempty, smaller than the source and within MAX_PREPARED_VIDEO_BYTES. Otherwise
                // nothing is renamed and the source is used.
                if (outputDurationMs != null && kotlin.math.abs(outputDurationMs - sourceDurationMs) <= DURATION_TOLERANCE_MS) {
                    val sourceLength = sourceFile.length()
                    val outputLength = transcodeFile.length()
                    if (outputLength in 1 until sourceLength &&
                        transcodeFile.length() <= MAX_PREPARED_VIDEO_BYTES &&
                        !transcodeFile.renameTo(outputFile)
                    ) {
                        throw IllegalStateException("Không lưu được video đã nén")
                    }
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the caller's coroutine still stops, and the finally
                // block still deletes the partial file.
                throw error
            } catch (ignored: Exception) {
                // Compression failures fall back to the original video.
            } finally {
                transcodeFile.delete()
            }
        }

        return markPrepared(marker, outputFile, sourceFile)
    }

    private fun markPrepared(marker: File, outputFile: File, sourceFile: File): File {
        // Succeeds whether the marker is created now or already exists as a file.
        val markerReady = marker.createNewFile() || marker.isFile
        if (!markerReady) {
            throw IllegalStateException("Không lưu được trạng thái chuẩn bị video")
        }
        return if (outputFile.isFile && outputFile.length() > 0) outputFile else sourceFile
    }

    suspend fun preloadWhenResumed(
        highQuality: Boolean,
        albumRepository: BirthdayViewModel,
        lifecycleState: MutableState<Lifecycle.State>,
        authUser: MutableState<User>,
        highQualityDefault: MutableState<Boolean>,
        initialMomentsLoaded: MutableState<Boolean>,
        pendingValue: MutableState<String?>
    ) {
        // RESUMED is the highest lifecycle state, so a negative compareTo means the screen is not
        // in the foreground.
        if (!highQuality || lifecycleState.value.compareTo(Lifecycle.State.RESUMED) < 0 ||
            authUser.value.uid.isBlank() || !highQualityDefault.value ||
            initialMomentsLoaded.value || pendingValue.value != null
        ) return
        delay(350)
        albumRepository.refreshMoments(albumLimit = 1)
    }

}

/** The clip's duration in ms (MediaMetadataRetriever); null when it cannot be read. */
private fun File.readVideoDuration(): Long? = try {
    android.media.MediaMetadataRetriever().run {
        try {
            setDataSource(absolutePath)
            extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } finally {
            release()
        }
    }
} catch (e: Exception) {
    null
}
