package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** The video save of BackgroundLambda 9: i30's write with the file only. */
class yc4(context: Context?, uri: Uri?, file: File?, completion: Any?, kind: Int) :
    i30(context, uri, file, null, null, completion, kind)
