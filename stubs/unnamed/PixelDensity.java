// Stand-in for androidx.compose.ui.unit.Density (renamed PixelDensity): a DensityScope.
package unnamed;

public interface PixelDensity extends DensityScope {

    /** Dp.toPx under the name VariantHolder calls. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
