// Stand-in for androidx.compose.ui.unit.Density (obfuscated xh1): implemented by DensityImpl, the screen's density.
package unnamed;

public interface xh1 {
    /** roundToPx(dp). */
    default int p0(float dp) {
        return Math.round(dp * ((DensityImpl) this).getDensity());
    }

    /** toPx(dp). */
    default float f0(float dp) {
        return dp * ((DensityImpl) this).getDensity();
    }
}
