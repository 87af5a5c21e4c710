// Stand-in for members of okhttp3.Response (renamed): the Firestore fetches read isSuccessful as
// successful and the non-null body as requireBody().
package unnamed

import okhttp3.Response
import okhttp3.ResponseBody

val Response.successful: Boolean get() = isSuccessful

fun Response.requireBody(): ResponseBody = body
