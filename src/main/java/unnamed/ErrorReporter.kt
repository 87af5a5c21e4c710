package unnamed

/** The user message under the name the group calls use; the work is Analytics' message queue. */
object ErrorReporter {
    /** Shows message (null as blank) under the default failure title. */
    fun report(message: String?, action: Callable?) = Analytics.addMessageWithDefaults(message ?: "", null, action, 2)

    /** An impossible state: throws IllegalStateException(message). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
