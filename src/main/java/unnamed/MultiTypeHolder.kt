package unnamed

import java.io.File

/**
 * R8 merged several holders into this name; the one made here (kind 29, RemoteApiContinuation 4)
 * uploads a test video: send puts the file on Storage under the name, read gives its download URL.
 */
class MultiTypeHolder(
    private val kind: Int,
    private val send: UploadApiLambda,
    private val read: UploadCallbackLambda,
) {
    suspend fun upload(file: File, name: String, token: String): Any? = read.url(send.post(file, name, token))
}
