// Stand-in for androidx.compose.material3.SliderColors (renamed SliderStyle).
package unnamed;

public final class SliderStyle {
}
