// Stand-in for a screen's UI state with its content (renamed ScreenUiState); copy replaces the content.
package unnamed;

public class ScreenUiState {
    public final ContentItem content;

    public ScreenUiState(ContentItem content) {
        this.content = content;
    }

    /** Kotlin's copy$default: mask 11 keeps all but the content. */
    public static ScreenUiState copy(ScreenUiState source, Object a, Object b, ContentItem content, Object d, int mask) {
        return new ScreenUiState(content);
    }
}
