// Stand-in for androidx.compose.material3.SliderKt (renamed Slider): a slider node showing its value; typing a number into
// it (its value-change handler) gives onValueChange that value, held in the range.
package unnamed;

public final class Slider {
    public static void slider(float value, Callback onValueChange, nc4 modifier, boolean enabled, SliderRange range,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, hy0 composer, int changed,
            int defaults) {
        ij2 c = (ij2) composer;
        UiNode node = c.open("slider", UiModifier.of(modifier));
        node.text = String.valueOf(value);
        if ((defaults & 8) != 0 || enabled) {
            node.onValueChange = s -> onValueChange.invoke(
                    Math.max(range.start, Math.min(range.end, Float.parseFloat(String.valueOf(s)))));
        }
        c.r(true);
    }
}
