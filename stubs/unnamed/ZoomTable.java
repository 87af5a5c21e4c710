// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (renamed ZoomTable): no non-linear
// tables are kept, so every font scale converts linearly (the callers divide or multiply by the scale).
package unnamed;

public final class ZoomTable {
    public static final float[] fontScales = new float[0];

    public static ZoomConverter converterFor(float fontScale) {
        return null;
    }
}
