package unnamed

/** The weather as the caption loader keeps it (loadLocationDetails); label() is the caption's text. LocationResult is the one class. */
interface LocationInfo {
    fun label(): String
}
