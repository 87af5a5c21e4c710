/*
 * Shows a modal bottom sheet for one moment, listing moderation actions followed by share and save
 * targets, and starts the work a tapped option needs. ShareSheet works out the file extension,
 * MIME type and file name from the moment. It registers a create-document launcher and passes
 * everything to ShareSheetContent. Taps go to onShareOptionClicked, which hands moderation keys
 * back to the caller and launches shareMoment for the rest. The shared isProcessing flag blocks
 * further taps and sheet dismissal while a share is running. The two gallery helpers run
 * downloadMoment and writeToGallery on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Message
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.caltemex.app.model.Moment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheet(
    moment: Moment,
    isTabletLayout: Boolean,
    onDismiss: () -> Unit,
    onItemClick: (String) -> Unit,
    canDelete: Boolean = false,
    isShared: Boolean = false,
) {
    // These states are remembered across recompositions and shared by the sheet content, the click
    // handler and the launcher callback.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isProcessing = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf<String?>(null) }
    // Both shareMoment and the document launcher's callback receive this holder, so a file
    // prepared before the launch is still reachable when the result URI arrives.
    val pendingFile = remember { mutableStateOf<File?>(null) }

    // A null or blank videoUrl means the moment is treated as an image.
    val isVideo = !moment.videoUrl.isNullOrBlank()
    val extension = if (isVideo) {
        "mp4"
    } else {
        // The extension is the text after the last dot, lowercased. For example, "Photo.PNG" gives
        // "png". A segment with no dot returns itself and a null segment gives null, and both fall
        // through to "jpg".
        val rawExt = Uri.parse(moment.thumbnailUrl).lastPathSegment
            ?.let { it.substringAfterLast('.', it).lowercase(Locale.ROOT) }
        when (rawExt) {
            "webp" -> "webp"
            "png" -> "png"
            else -> "jpg"
        }
    }
    // Every extension chosen above has its own MIME type, and the else branch covers "jpg".
    val mimeType = when (extension) {
        "mp4" -> "video/mp4"
        "png" -> "image/png"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }
    // For example, timestampSeconds 12345 with extension "png" gives a name ending in
    // "_12345.png".
    val fileName = "Locket_${moment.timestampSeconds}.$extension"

    // The launcher is bound to this moment's MIME type. CreateDocument returns a null URI when the
    // picker is cancelled, and writeToDocument receives that URI as it is.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument(mimeType),
    ) { uri ->
        writeToDocument(scope, pendingFile, context, statusMessage, uri)
    }

    val saveLabel = if (isVideo) "Lưu video" else "Lưu ảnh"

    // The four app options and systemOption all use key "share" and differ only in packageName,
    // with null for the system option. Only the save option uses key "save".
    val messengerOption = ShareOption(
        label = "Messenger",
        iconUrl = Icons.Filled.ChatBubble,
        packageName = "com.facebook.orca",
        key = "share",
    )
    val zaloOption = ShareOption(
        label = "Zalo",
        iconUrl = ZaloIcon,
        packageName = "com.zing.zalo",
        key = "share",
    )
    val instagramOption = ShareOption(
        label = "Instagram",
        iconUrl = Icons.Filled.PhotoCamera,
        packageName = "com.instagram.android",
        key = "share",
    )
    val messagesOption = ShareOption(
        label = "Messages",
        iconUrl = Icons.Filled.Message,
        packageName = "com.google.android.apps.messaging",
        key = "share",
    )
    val saveOption = ShareOption(
        label = saveLabel,
        iconUrl = SaveIcon,
        packageName = null,
        key = "save",
    )
    val systemOption = ShareOption(
        label = "Ứng dụng khác",
        iconUrl = MoreIcon,
        packageName = null,
        key = "share",
    )
    val shareOptions = listOf(
        messengerOption,
        zaloOption,
        instagramOption,
        messagesOption,
        saveOption,
        systemOption,
    )
    // canDelete takes precedence and lists only delete. Otherwise every layout lists hide, report
    // and block.
    val actionOptions: List<ShareOption> = when {
        canDelete -> listOf(
            ShareOption(
                label = "Xóa khoảnh khắc",
                iconUrl = DeleteIcon,
                packageName = null,
                key = "delete",
            ),
        )
        else -> listOf(
            ShareOption(
                label = "Ẩn bạn này",
                iconUrl = Icons.Filled.VisibilityOff,
                packageName = null,
                key = "hide",
            ),
            ShareOption(
                label = "Báo cáo",
                iconUrl = Icons.Filled.Flag,
                packageName = null,
                key = "report",
            ),
            ShareOption(
                label = "Chặn",
                iconUrl = BlockIcon,
                packageName = null,
                key = "block",
            ),
        )
    }
    // Action options come first, so they appear ahead of the share targets in the combined list.
    val options = actionOptions + shareOptions

    // Skipping the partially expanded state makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sheetShape = RoundedCornerShape(topStart = 38.dp, topEnd = 38.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
    // In shared mode the sheet has no drag handle.
    val dragHandle: (@Composable () -> Unit)? = if (isShared) null else { { BottomSheetDefaults.DragHandle() } }

    // Dismiss requests are ignored while isProcessing is true, so a running share cannot lose its
    // sheet.
    ModalBottomSheet(
        onDismissRequest = { if (!isProcessing.value) onDismiss() },
        sheetState = sheetState,
        shape = sheetShape,
        containerColor = Color(0xFF242424),
        dragHandle = dragHandle,
    ) {
        // Arguments are positional, so their order must match ShareSheetContent's parameter list
        // exactly.
        ShareSheetContent(
            isShared,
            isTabletLayout,
            canDelete,
            isVideo,
            onDismiss,
            isProcessing,
            statusMessage,
            onItemClick,
            scope,
            context,
            moment,
            fileName,
            mimeType,
            launcher,
            pendingFile,
            options,
        )
    }
}

fun onShareOptionClicked(
    onItemClick: (String) -> Unit,
    scope: CoroutineScope,
    isProcessing: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    context: Context,
    moment: Moment,
    fileName: String,
    mimeType: String,
    isVideo: Boolean,
    launcher: ManagedActivityResultLauncher<String, Uri?>,
    onDismiss: () -> Unit,
    pendingFile: MutableState<File?>,
    option: ShareOption,
) {
    // A tap arriving while another option is still processing is dropped.
    if (shareOptionClicked(isProcessing)) {
        return
    }
    val key = option.key
    // moderation actions are handled by the caller, everything else is shared or saved here
    if (key in listOf("hide", "report", "block", "delete")) {
        // Moderation keys return here without setting isProcessing, leaving the caller to handle
        // them.
        return onItemClick(key)
    }
    // The flag is set before launching, so a second tap in the same frame is already rejected. The
    // old status message is cleared so that only this attempt's outcome is shown.
    isProcessing.value = true
    statusMessage.value = null
    scope.launch {
        shareMoment(
            context,
            moment,
            fileName,
            option,
            mimeType,
            isVideo,
            launcher,
            onDismiss,
            pendingFile,
            statusMessage,
            isProcessing,
        )
    }
}

/**
 * This only reports whether processing is already in progress.
 */
fun shareOptionClicked(v: MutableState<Boolean>): Boolean = v.value

/**
 * Runs downloadMoment on the IO dispatcher and returns its result to the suspended caller.
 */
suspend fun saveMomentToGallery(
    context: Context,
    moment: Moment,
    fileName: String,
) = withContext(Dispatchers.IO) {
    downloadMoment(context, fileName, moment)
}

/**
 * Runs writeToGallery on the IO dispatcher. Note that the arguments are passed in a different
 * order from this function's own parameters.
 */
suspend fun copyFileToGallery(
    context: Context,
    file: File,
    fileName: String,
    mimeType: String,
    isVideo: Boolean,
) = withContext(Dispatchers.IO) {
    writeToGallery(context, isVideo, mimeType, fileName, file)
}
