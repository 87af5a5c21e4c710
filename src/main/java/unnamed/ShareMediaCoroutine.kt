/*
 * Runs one save-or-share action for a moment: the media is first written to a file, then copied
 * into the gallery, handed back through fileState and onSaved, or sent to another app. Results
 * reach the caller through the observable fields: errorState gets a message on failure, and
 * busyState is cleared when the action ends.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import com.caltemex.app.model.Moment
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Saves a moment's media to the gallery or shares it with another app.
 */
class ShareMediaCoroutine(
    private val context: Context,
    private val moment: Moment,
    private val title: String,
    private val option: ShareOption,
    private val mimeType: String,
    private val isVideo: Boolean,
    private val onSaved: SaveCallback,
    private val onShared: () -> Unit,
    private val fileState: ObservableValue,
    private val errorState: ObservableValue,
    private val busyState: ObservableValue,
) {

    suspend operator fun invoke() {
        try {
            val file = saveMomentToGallery(context, moment, title)
            when {
                // On Android 10 and later the file is copied into the gallery and then deleted;
                // older versions fall to the next branch, which keeps the file for the onSaved
                // callback.
                option.kind == "save" && Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT -> {
                    copyFileToGallery(context, file, title, mimeType, isVideo)
                    file.delete()
                    Toast.makeText(
                        context,
                        if (isVideo) "Đã lưu video" else "Đã lưu ảnh",
                        Toast.LENGTH_SHORT,
                    ).show()
                }

                option.kind == "save" -> {
                    fileState.value = file
                    onSaved.accept(title)
                }

                else -> {
                    // The authority must match a FileProvider declared as the package name plus
                    // ".updates", or getUriForFile throws and the error branch reports it.
                    val uri = FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.updates",
                        file,
                    )
                    // The clip data set below carries the URI so the read-permission flag lets the
                    // receiving app open the file.
                    val intent = Intent(Intent.ACTION_SEND)
                        .setType(mimeType)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .apply { clipData = ClipData.newUri(context.contentResolver, title, uri) }
                    option.packageName?.let { intent.setPackage(it) }
                    if (option.packageName == null) {
                        context.startActivity(Intent.createChooser(intent, "Chia sẻ"))
                    } else {
                        // If the named target app is not found, the package is cleared and the
                        // chooser shown, so the share still proceeds.
                        try {
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            intent.setPackage(null)
                            context.startActivity(Intent.createChooser(intent, "Chia sẻ"))
                        }
                    }
                    onShared()
                }
            }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            errorState.value = t.localizedMessage ?: "Không xử lý được khoảnh khắc"
        } finally {
            // Runs on success, failure and cancellation alike, so busyState is always reset.
            busyState.value = false
        }
    }
}
