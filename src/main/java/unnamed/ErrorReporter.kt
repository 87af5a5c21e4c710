package unnamed

/** The user message under the name the group calls use; the work is Analytics' message queue. */
object ErrorReporter {
    /** Shows message (null as blank) under the default failure title. */
    fun report(message: String?, action: Callable?) = Analytics.addMessageWithDefaults(message ?: "", null, action, 2)

    /** SuspendTask2 14: a text classifier widget of a type it does not know. */
    @JvmStatic
    fun reportError() = report("Unknown text classifier widget type", null)

    /** SuspendTask2 16: message under the default failure title. */
    @JvmStatic
    fun reportMessage(message: String) = report(message, null)

    /** An impossible state: throws IllegalStateException(message). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
