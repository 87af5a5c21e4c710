package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background work run with withContext (one class for R8); variant 5 decodes a photo preview's bytes into a Bitmap. */
class Coroutine(
    private val variant: Int,
    completion: Continuation<*>?,
    private val bytes: ByteArray,
    private val context: Context,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
