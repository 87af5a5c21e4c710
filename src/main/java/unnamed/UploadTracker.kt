package unnamed

/** A history page's cursor: the last entry's date (RFC 3339) and its document name, as runQuery's startAt takes them. */
data class UploadTracker(val timestamp: String, val document: String)
