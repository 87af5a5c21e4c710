// The app's video transcode (a codec; the encoder library is not in the first commit): no encoder runs
// under Robolectric, so it makes no file and reports failure, and VideoUploadPreparer keeps the original clip.
package unnamed

import com.caltemex.app.LocketApplication
import java.io.File

internal suspend fun compressVideo(app: LocketApplication, source: File, target: File, videoBitrate: Int): Boolean = false
