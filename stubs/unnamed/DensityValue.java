// Stand-in for androidx.compose.ui.unit.Density as ActionDispatcher takes it (renamed DensityValue).
package unnamed;

public interface DensityValue {
}
