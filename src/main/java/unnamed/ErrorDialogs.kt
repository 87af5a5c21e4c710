package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The error dialog with a retry that a failed chat send opens; the chat screen shows current until dismissed. */
object ErrorDialogs {
    class Dialog(val message: String, val title: String, val onRetry: () -> Unit)

    val current = MutableStateFlow<Dialog?>(null)

    fun show(message: String, title: String, onRetry: () -> Unit) {
        current.value = Dialog(message, title, onRetry)
    }
}
