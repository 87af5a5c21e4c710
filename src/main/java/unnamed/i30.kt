package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * The gallery save of BackgroundLambda 11 (run on the IO dispatcher): writes bytes into the picked
 * document uri, else the file, else the bitmap as PNG. A uri that cannot be opened throws.
 */
open class i30(
    val context: Context?, val uri: Uri?, val file: File?, val bytes: ByteArray?, val bitmap: Bitmap?,
    completion: Any?, val kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (context!!.contentResolver.openOutputStream(uri!!) ?: throw IOException("Cannot open $uri")).use { out ->
            when {
                bytes != null -> out.write(bytes)
                file != null -> file.inputStream().use { it.copyTo(out) }
                bitmap != null -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        }
        return Unit
    }
}
