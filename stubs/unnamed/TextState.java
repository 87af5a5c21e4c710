// Stand-in for androidx.compose.foundation.text state the text input session reads (renamed TextState): value, options and handlers.
package unnamed;

public class TextState {
    public TextValue value;
    public TextConfig config;
    public TextSettings settings;
    public Callback callback;
    public al3 layoutModifier;
    public so6 keyboardOptions;
    public LocalService service;

    /** The cursor handle's states as DispatchLambda 15 reads them. */
    public JobHolder showing;
    public JobHolder active;
    /** The field's minimum width (a Dp state), as TextElement2 compares it. */
    public MutableState3 widthState;

    /** The handles shown (MomentViewLambda 0) and the field's layout coordinates, unset while nothing is laid out. */
    public CursorMode cursorMode = CursorMode.None;
    public LayoutCoords layoutCoords;

    public CursorMode getCursorMode() {
        return cursorMode;
    }

    public LayoutCoords getLayoutCoords() {
        return layoutCoords;
    }

    /** LegacyTextFieldState's layout result, and the handles it shows. */
    public LayoutResult layoutResult;
    public final MutableValueState showCursorHandle = States.mutable(false);
    public final MutableValueState showStartHandle = States.mutable(false);
    public final MutableValueState showEndHandle = States.mutable(false);
    /** Whether the handles show (set when a handle's drag starts). */
    public final MutableValueState visible = States.mutable(false);

    public LayoutResult getLayout() {
        return layoutResult;
    }
}
