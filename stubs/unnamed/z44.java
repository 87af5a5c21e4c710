// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated z44): the size a layout reports.
package unnamed;

public final class z44 {
    public final int width;
    public final int height;

    public z44(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** alignmentLines: none (layouts here report no lines). */
    public java.util.Map lineMap() {
        return java.util.Collections.emptyMap();
    }
}
