package unnamed

import androidx.compose.runtime.MutableState

/** A row of the moments list ListSelectionLoader fills: a moment read from the cache. */
typealias ItemRecord = com.caltemex.app.model.Moment

/** Where a list screen shows a short message (a failed load). */
interface MessageHost {
    fun show(text: String)
}

/** A record's property by name, or null where it has none or it is unset. */
fun readField(record: Any, name: String): Any? =
    runCatching { record.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(record) }.getOrNull()

/** Shows a failure's message, where it has one. */
fun reportError(message: String?, show: (String) -> Unit) {
    message?.let(show)
}

/**
 * Opens the row with the given id: selects it, keeps the list's first visible row to come back to, and holds the
 * id as the details to show; a message given with it is shown.
 */
fun openSelection(source: ItemSource, query: String, details: MutableState<Any?>, selectedId: MutableState<String?>,
                  host: MessageHost, progress: MutableState<Any?>, id: String, message: String?) {
    selectedId.value = id
    progress.value = source.firstVisibleIndex
    details.value = id
    message?.let(host::show)
}
