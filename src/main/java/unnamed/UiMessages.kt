package unnamed

/** The message queue under the name the capture and location loaders use; the queue is Analytics'. */
object UiMessages {
    /** Queues text under the default failure title, with no action. */
    fun show(text: String) = Analytics.addMessageWithDefaults(text, null, null, 6)
}
