// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed), also rv4: accepted and ignored; the first
// commit's PaddingValues (the one with the sides) extends it.
package unnamed;

public class PaddingSpec implements rv4 {
    public PaddingSpec() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public PaddingSpec(float start, float top, float end, float bottom) {
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    public float calculateTopPadding() {
        return 0.0f;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    public float calculateBottomPadding() {
        return 0.0f;
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType), under this name: ignored. */
    public PaddingSpec(int capitalization, int autoCorrect, int keyboardType) {
    }
}
