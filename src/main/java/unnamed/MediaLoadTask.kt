package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

private suspend fun loadMedia(
    context: Context,
    uri: Uri,
    capturedState: MutableState<Boolean>,
    isVideo: Boolean,
    widthState: MutableState<Float>,
    heightState: MutableState<Float>,
    bitmapState: MutableState<Bitmap?>,
    recordingState: MutableState<Boolean>,
    imageBytesState: MutableState<ByteArray?>,
    sourceState: MutableState<String?>,
    zoomState: MutableState<Float>,
    videoFileState: MutableState<File?>,
    settingsState: MutableState<GeneralSettings>,
    loadingState: MutableState<Boolean>
) {
    // Filled in by the decoder: the temporary video copy, or the raw image bytes.
    val tempFile = Ref.ObjectRef<File?>()
    val bytes = Ref.ObjectRef<ByteArray?>()
    try {
        // A null decode result becomes an exception, which is reported below only if the state is
        // still captured.
        val bitmap = withContext(Dispatchers.IO) {
            decodeMedia(context, uri, tempFile, bytes)
        } ?: throw IllegalStateException("Không đọc được ảnh hoặc video")

        // If capture ended while decoding, the result is dropped and finally deletes any temp
        // copy.
        if (capturedState.value) {
            resets(isVideo, widthState, heightState, bitmapState, recordingState, imageBytesState, sourceState, zoomState, videoFileState, null)

            if (settingsState.value.showSourceLabel) {
                val label = if (tempFile.element != null) "Video từ thư viện" else "Ảnh từ thư viện"
                sourceState.value = label
            }

            videoFileState.value = tempFile.element
            // Raw bytes are kept only for images; a video keeps just its file.
            imageBytesState.value = if (tempFile.element != null) null else bytes.element
            // The file now belongs to the state and must not be deleted below.
            tempFile.element = null
            bitmapState.value = bitmap
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (capturedState.value) Analytics.report(e.message ?: "Không đọc được tệp")
    } finally {
        // Deletes the temp copy on failure, on cancellation, or when it was never handed over.
        tempFile.element?.delete()
        // Runs on every path, including cancellation.
        loadingState.value = false
    }
}

/** The camera screen's settings that the gallery load reads: whether a picture shows its source label. */
data class GeneralSettings(val showSourceLabel: Boolean)

/**
 * The gallery pick's load that ImageUriHandler launches: loadMedia over the screen's states, which
 * are the engine's (MutableValueState is also the Kotlin MutableState). completion is the lambda's
 * continuation slot, unused here.
 */
class MediaLoadTask(
    private val context: Context,
    private val uri: Uri,
    private val capturedState: MutableState3,
    private val isVideo: Boolean,
    private val widthState: MutableState3,
    private val heightState: MutableState3,
    private val bitmapState: MutableState3,
    private val recordingState: MutableState3,
    private val imageBytesState: MutableState3,
    private val sourceState: MutableState3,
    private val zoomState: MutableState3,
    private val videoFileState: MutableState3,
    private val settingsState: MutableState3,
    private val loadingState: MutableState3,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMedia(context, uri, capturedState.typed(), isVideo,
        widthState.typed(), heightState.typed(), bitmapState.typed(), recordingState.typed(), imageBytesState.typed(),
        sourceState.typed(), zoomState.typed(), videoFileState.typed(), settingsState.typed(), loadingState.typed())
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState3.typed() = this as MutableState<T>

/**
 * Decodes a picked Uri: a Motion Photo gives its still and its video copy (tempFile); an image its
 * bitmap and raw bytes (UriBitmapLoader 1). Null when neither reads.
 */
private suspend fun decodeMedia(context: Context, uri: Uri, tempFile: Ref.ObjectRef<File?>, bytes: Ref.ObjectRef<ByteArray?>): Bitmap? {
    MotionPhotoExtractor.instance.extractMotionPhoto(context, uri)?.let {
        tempFile.element = it.video
        return it.bitmap
    }
    val image = UriBitmapLoader(context, uri, null, 1).invoke(null, null) as LoadedImage? ?: return null
    bytes.element = image.bytes
    return image.bitmap
}

/**
 * Clears what the last picture left before a new one: its size, bitmap (to bitmap), bytes, source
 * label, zoom and video file (deleted); a video capture's recording flag too.
 */
private fun resets(
    isVideo: Boolean, widthState: MutableState<Float>, heightState: MutableState<Float>, bitmapState: MutableState<Bitmap?>,
    recordingState: MutableState<Boolean>, imageBytesState: MutableState<ByteArray?>, sourceState: MutableState<String?>,
    zoomState: MutableState<Float>, videoFileState: MutableState<File?>, bitmap: Bitmap?
) {
    widthState.value = 0f
    heightState.value = 0f
    bitmapState.value = bitmap
    if (isVideo) recordingState.value = false
    imageBytesState.value = null
    sourceState.value = null
    zoomState.value = 1f
    videoFileState.value?.delete()
    videoFileState.value = null
}
