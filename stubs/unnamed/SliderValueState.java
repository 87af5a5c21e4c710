// Stand-in for androidx.compose.material3.SliderState (renamed SliderValueState).
package unnamed;

public class SliderValueState {
}
