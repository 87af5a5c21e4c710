// Stand-in for androidx.compose.ui.unit.Density as a draw context holds it (renamed DensityInfo).
package unnamed;

public class DensityInfo {
}
