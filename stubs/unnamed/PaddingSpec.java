// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed): accepted and ignored.
package unnamed;

public class PaddingSpec {

    public PaddingSpec() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
