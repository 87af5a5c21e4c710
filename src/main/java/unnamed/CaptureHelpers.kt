package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.io.File

/** The video's first frame; null when the file can't be read as a video. */
fun decodeVideoFrame(file: File): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.absolutePath)
        retriever.getFrameAtTime(0)
    } catch (e: Exception) {
        null
    } finally {
        retriever.release()
    }
}

/** Back to the camera's idle state: no preview, not recording, progress 0, nothing captured. */
@Suppress("UNCHECKED_CAST")
fun resetCaptureUi(previewState: MutableState<*>, recordingState: MutableState<*>, recordingProgress: MutableFloatState, captureState: MutableState<*>) {
    (previewState as MutableState<Any?>).value = null
    (recordingState as MutableState<Any?>).value = false
    recordingProgress.floatValue = 0f
    (captureState as MutableState<Any?>).value = null
}
