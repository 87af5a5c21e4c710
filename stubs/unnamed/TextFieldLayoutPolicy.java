// Stand-in for CoreTextField's measure policy (named TextFieldLayoutPolicy): set on the field's node from its state;
// the engine lays nothing out, so it measures nothing.
package unnamed;

public final class TextFieldLayoutPolicy implements MeasurePolicy {
    public TextFieldLayoutPolicy(TextState state, Styles manager, ContentInsets offsets, TaskScope scope, Callback onLayout,
            Gestures callbacks, ScrollPosition scroll, ScreenDensity density, PaintBrush cursorBrush, int changed) {
    }
}
