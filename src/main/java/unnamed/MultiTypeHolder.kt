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

    companion object {
        /** ContinuationState's frame: the request sent through the holder's upload API with the user's token. */
        @JvmStatic
        suspend fun fetchWithAuth(holder: MultiTypeHolder?, request: cs?): Any? = holder!!.send.fetch(request!!)
    }
}
