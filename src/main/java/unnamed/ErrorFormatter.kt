package unnamed

/** The HTTP failure text under the name the Firestore fetches use; the work is LogSanitizer.describeFailure. */
object ErrorFormatter {
    fun failure(context: String, statusCode: Int?, body: String, fallbackMessage: String): String =
        LogSanitizer.describeFailure(context, statusCode, body, fallbackMessage)
}
