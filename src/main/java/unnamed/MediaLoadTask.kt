package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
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
