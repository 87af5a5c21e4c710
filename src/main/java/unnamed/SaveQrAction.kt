package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The share-profile sheet's "Save QR" (ShareProfileLambda kind 1; the decompile named it CaptionActionLambda, whose
 * first-commit class is another): SuspendTask 25 saves the QR bitmap to the gallery, then savedState turns true.
 */
class SaveQrAction(
    private val scope: u41,
    private val qrBitmapState: oj4<*>,
    private val savedState: oj4<Any?>,
    private val context: Context,
) : oh2 {
    override fun invoke(): Any {
        val bitmap = qrBitmapState.value as Bitmap? ?: return k07.a
        scope.launch {
            // SuspendTask 25 writes the PNG into Pictures; a ResultFailure is its failure.
            val outcome = withContext(Dispatchers.IO) { SuspendTask(25, null, context, bitmap).invokeSuspend(Unit) }
            if (outcome !is ResultFailure) savedState.value = true
        }
        return k07.a
    }
}
