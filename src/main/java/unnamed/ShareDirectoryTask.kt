// The Rewind export's first step on the IO dispatcher (named ShareDirectoryTask); kind 1 makes the share folder and gives it as the work folder.
package unnamed

class ShareDirectoryTask(private val dir: java.io.File, private val extra: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> java.io.File {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): java.io.File {
        dir.mkdirs()
        return dir
    }
}
