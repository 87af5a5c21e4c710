package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.caltemex.app.model.Moment
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

// The pieces MomentShare.kt (the share sheet, job 29) calls that the first commit lacks.

val ZaloIcon = Icons.Filled.Chat
val SaveIcon = Icons.Filled.Download
val MoreIcon = Icons.Filled.MoreHoriz
val DeleteIcon = Icons.Filled.Delete
val BlockIcon = Icons.Filled.Block

private val mediaClient = HttpClient(HttpClientBuilder())

/** The moment's video, else its photo, fetched into the cache's "updates" folder (the FileProvider's) as fileName. */
fun downloadMoment(context: Context, fileName: String, moment: Moment): File {
    val url = moment.videoUrl?.takeIf { it.isNotBlank() } ?: moment.thumbnailUrl
    val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, fileName)
    mediaClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        check(response.isSuccessful) { "Không tải được khoảnh khắc" }
        file.outputStream().use { response.body.byteStream().copyTo(it) }
    }
    return file
}

/** Copies file into the gallery (API 29+): MultiActionCoroutine2 3 (Movies or Pictures/Snapbox); the rows updated, null without one. */
fun writeToGallery(context: Context, isVideo: Boolean, mimeType: String, displayName: String, file: File): Int? =
    MultiActionCoroutine2(context, isVideo, displayName, mimeType, file, null, 3).invokeSuspend(Unit) as Int?

/** Below API 29 the saved file goes to the document the user created (uri, null when cancelled). */
fun writeToDocument(scope: CoroutineScope, pendingFile: MutableState<File?>, context: Context, statusMessage: MutableState<String?>, uri: Uri?) {
    val file = pendingFile.value ?: return
    pendingFile.value = null
    if (uri == null) return
    scope.launch {
        try {
            withContext(Dispatchers.IO) {
                context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            statusMessage.value = e.localizedMessage ?: "Không xử lý được khoảnh khắc"
        } finally {
            file.delete()
        }
    }
}

/** A Compose state under the engine's state name, for ShareMediaCoroutine. */
private fun <T> MutableState<T>.observable(): ObservableValue = object : ObservableValue {
    override fun getValue(): Any? = this@observable.value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: Any?) {
        this@observable.value = value as T
    }
}

/** Shares or saves the moment for option (ShareMediaCoroutine); a save below API 29 asks for a document. */
suspend fun shareMoment(
    context: Context, moment: Moment, fileName: String, option: ShareOption, mimeType: String, isVideo: Boolean,
    launcher: ManagedActivityResultLauncher<String, Uri?>, onDismiss: () -> Unit, pendingFile: MutableState<File?>,
    statusMessage: MutableState<String?>, isProcessing: MutableState<Boolean>,
) = ShareMediaCoroutine(context, moment, fileName, option, mimeType, isVideo, SaveCallback { launcher.launch(it as String) },
    onDismiss, pendingFile.observable(), statusMessage.observable(), isProcessing.observable())()

/** The sheet's rows in Compose (the engine draws the same sheet from MomentActionsSheet): each option, then "Hủy". */
@Composable
fun ShareSheetContent(
    isShared: Boolean, isTabletLayout: Boolean, canDelete: Boolean, isVideo: Boolean, onDismiss: () -> Unit,
    isProcessing: MutableState<Boolean>, statusMessage: MutableState<String?>, onItemClick: (String) -> Unit,
    scope: CoroutineScope, context: Context, moment: Moment, fileName: String, mimeType: String,
    launcher: ManagedActivityResultLauncher<String, Uri?>, pendingFile: MutableState<File?>, options: List<ShareOption>,
) {
    Column {
        Text(if (isShared) "Chia sẻ với bạn bè!" else "Tùy chọn khoảnh khắc")
        statusMessage.value?.let { Text(it) }
        for (option in options) {
            Text(option.label, Modifier.clickable(enabled = !isProcessing.value) {
                onShareOptionClicked(onItemClick, scope, isProcessing, statusMessage, context, moment, fileName, mimeType,
                    isVideo, launcher, onDismiss, pendingFile, option)
            })
        }
        Text("Hủy", Modifier.clickable(enabled = !isProcessing.value) { onDismiss() })
    }
}
