// Stand-in for androidx.compose.ui.unit.Density (obfuscated xh1): implemented by DensityImpl, the screen's density.
package unnamed;

public interface xh1 {
}
