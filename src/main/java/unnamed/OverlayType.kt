package unnamed

/**
 * The caption kind whose data is loading (loadLocationDetails): Location (2) looks up the place
 * name, Weather (3) the weather. Only those two are read; the first two names are the caption
 * kinds listed before them and are not known from the code.
 */
enum class OverlayType { Standard, Review, Location, Weather }
