package unnamed;

/**
 * The caption kinds of the caption row, in the order its placeholders read their ordinals (0 and 4 take the text
 * one); MORNING and NIGHT mark the time of day, which adds "Good morning" or "Goodnight" to the greetings. The
 * Kotlin caption screen (CaptionComposables.kt, DefaultHasCode) adds the streak, the other greetings and a library pick.
 */
public enum CaptionItemType {
    TEXT, REVIEW, LOCATION, WEATHER, TIME, MUSIC, LINK, MORNING, NIGHT, STREAK, PARTY, OOTD, MISS, LIBRARY_SELECTION
}
