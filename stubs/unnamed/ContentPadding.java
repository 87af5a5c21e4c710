// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed ContentPadding): a link in the chain PaddingSpec
// <- ContentPadding; accepted and ignored.
package unnamed;

public final class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
