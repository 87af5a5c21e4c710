/*
 * Builds a rewind video from the messages and publishes either the file or an error text to the
 * given holders, then clears the processing flag.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException

suspend fun exportVideo(
    context: Context,
    messages: List<*>,
    quality: Float,
    fps: Long,
    progress: ix4,
    resultFile: oj4<File?>,
    error: oj4<String?>,
    isProcessing: oj4<Boolean>
) {
    try {
        val file = CacheProvider.instance.createRewindVideo(
            context = context,
            messages = messages,
            quality = quality,
            fps = fps,
            onProgress = ExportProgress(progress, 3)
        )
        resultFile.value = file
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.localizedMessage ?: "Không tạo được video"
    } finally {
        // Runs after success, failure and cancellation alike, so a cancelled export also clears
        // the flag.
        isProcessing.value = false
    }
}
