// Stand-in for the emoji picker's recent-emoji provider as the emoji search names it (renamed ResultsSource): an EmojiRecent.
package unnamed;

public interface ResultsSource extends EmojiRecent {
}
