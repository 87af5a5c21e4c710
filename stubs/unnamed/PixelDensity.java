// Stand-in for androidx.compose.ui.unit.Density (renamed PixelDensity): a DensityScope.
package unnamed;

public interface PixelDensity extends DensityScope {
}
