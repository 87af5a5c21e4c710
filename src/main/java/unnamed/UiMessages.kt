package unnamed

/** The user message under the name the capture and location loaders use; the work is Toasts.show. */
object UiMessages {
    /** Shows text under the default failure title, with no action. */
    fun show(text: String) = Toasts.show(text, null, null, 6)
}
