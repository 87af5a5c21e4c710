package unnamed

import java.net.URLEncoder

/** Reads a test video's upload reply (kind 4): its download URL from the first download token, else throws. */
class UploadCallbackLambda(private val kind: Int, completion: Any?, private val api: LocketApi, private val name: String) {
    fun url(reply: Pair<Int, String>): String {
        check(reply.first in 200..299) { "Upload Storage thất bại (HTTP ${reply.first})" }
        val token = api.getStringOrEmpty(api.gson.fromJson(bd3::class.java, reply.second), "downloadTokens")
            .substringBefore(',')
        check(token.isNotBlank()) { "Storage không trả URL video" }
        return "https://firebasestorage.googleapis.com/v0/b/locket-video/o/" +
            URLEncoder.encode(name, "UTF-8") + "?alt=media&token=$token"
    }
}
