// Stand-in for Coil's SuccessResult (renamed ImageSuccess).
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap as coreToBitmap

class ImageSuccess(val drawable: Drawable)

// Stand-in for androidx.core.graphics.drawable.toBitmap, which MomentExportJob calls without an
// import; the real one does the work.
fun Drawable.toBitmap(): Bitmap = coreToBitmap()
