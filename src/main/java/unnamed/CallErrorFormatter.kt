package unnamed

/** The message of a rejected callable: the reply's error message when it has one, else the fallback. */
object CallErrorFormatter {
    @JvmStatic
    fun format(endpoint: String, httpStatus: Int?, body: String, fallback: String): String {
        val error = try {
            com.google.gson.JsonParser.parseString(body).asJsonObject.let { it.getAsJsonObject("error") ?: it.getAsJsonObject("result")?.getAsJsonObject("error") }
        } catch (e: Exception) {
            null
        }
        val message = error?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
        return if (message.isNullOrBlank()) fallback else "$fallback: $message"
    }
}
