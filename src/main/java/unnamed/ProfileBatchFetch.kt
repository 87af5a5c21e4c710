package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The picked avatar's upload (job 49), launched by ProfileImageUploader 1: the picture decoded to the
 * screen's size (SuspendTask 5) and sent as a JPEG to Storage (SuspendTask 15), then its URL to
 * changeProfileInfo; "Đã đổi ảnh đại diện" (ActionHandler3) or the error's toast; the pick's states
 * go back when it ends.
 */
class ProfileBatchFetch(
    private val viewModel: BirthdayViewModel,
    private val uid: String,
    private val index: Int?,
    private val context: Context,
    private val uri: Uri,
    private val indexState: MutableState3,
    private val clearedState: MutableState3,
    private val uploadingState: MutableState3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val upload = withContext(Dispatchers.IO) {
                val picked = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Không đọc được ảnh")
                val bitmap = SuspendTask(5, null, picked, context).invokeSuspend(kotlin.Unit) as Bitmap? ?: error("Không đọc được ảnh")
                val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                SuspendTask(15, null, viewModel.repository, jpeg).invokeSuspend(kotlin.Unit) as UploadResult
            }
            val url = upload.downloadUrl
            val changed = if (upload.success && url != null) FriendActionsJob(viewModel.repository, url).changeProfileInfo()
                else Result.failure(Exception(upload.error ?: "Upload ảnh đại diện thất bại"))
            if (changed.isSuccess) {
                viewModel.pendingAvatarUrl.value = url
                ActionHandler3(context, uploadingState, 12).invoke()
            } else {
                Toasts.show(changed.exceptionOrNull()?.message ?: "Lỗi đổi ảnh đại diện", null, null, 6)
            }
        } finally {
            uploadingState.setValue(false)
            indexState.setValue(null)
            clearedState.setValue(null)
        }
    }
}
