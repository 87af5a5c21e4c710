// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed), also rv4: accepted and ignored.
package unnamed;

public class PaddingSpec implements rv4 {

    public PaddingSpec() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
