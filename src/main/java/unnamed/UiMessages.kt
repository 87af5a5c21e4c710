package unnamed

/** The user message under the name the capture and location loaders use; the work is Analytics' message queue. */
object UiMessages : MessageHost {
    /** Shows text under the default failure title, with no action. */
    override fun show(text: String) = Analytics.addMessageWithDefaults(text, null, null, 6)
}
