package unnamed

/** The message queue under the name the group calls use; the queue is Analytics'. */
object ErrorReporter {
    /** Queues message (a blank or null one gets Analytics' fallback text) under the default failure title. */
    fun report(message: String?, action: Callable?) = Analytics.addMessageWithDefaults(message ?: "", null, action, 2)
}
