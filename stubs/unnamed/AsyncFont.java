// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed AsyncFont): the pending load.
package unnamed;

public final class AsyncFont {
    public final FontLoadJob job;

    public AsyncFont(FontLoadJob job) {
        this.job = job;
    }
}
