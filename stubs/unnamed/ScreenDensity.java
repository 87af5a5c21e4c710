// Stand-in for androidx.compose.ui.unit.Density (named ScreenDensity): Density under MagnifierAction's name.
package unnamed;

public interface ScreenDensity extends Density {
}
