// Stand-in for androidx.compose.material3.SliderDefaults (renamed SliderComponents): Track, which only draws (the engine draws nothing).
package unnamed;

public final class SliderComponents {
    public static final SliderComponents DEFAULT = new SliderComponents();

    public void Slider(SliderValueState state, nc4 modifier, boolean enabled, SliderStyle colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, hy0 composer, int changed) {
    }
}
