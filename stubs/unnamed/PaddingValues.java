// Stand-in for coil's AsyncImage filter-quality/content-scale default and androidx.compose.foundation.layout.PaddingValues (renamed): drawn by nothing.
package unnamed;

public final class PaddingValues {
    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
