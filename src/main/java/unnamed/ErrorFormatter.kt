package unnamed

/** The HTTP failure text under the name the Firestore fetches use; the work is LogSanitizer.describeFailure. */
object ErrorFormatter {
    fun failure(context: String, statusCode: Int?, body: String, fallbackMessage: String): String =
        LogSanitizer.describeFailure(context, statusCode, body, fallbackMessage)

    /** The same under the name the Storage uploads use. */
    fun describeFailure(context: String, statusCode: Int?, body: String, fallbackMessage: String) =
        failure(context, statusCode, body, fallbackMessage)
}
