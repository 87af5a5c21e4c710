package unnamed

import android.graphics.Bitmap
import java.io.File

/** A Motion Photo split by MotionPhotoExtractor: its still frame and the embedded video's copy. */
class MotionPhotoResult(val bitmap: Bitmap, val video: File)
