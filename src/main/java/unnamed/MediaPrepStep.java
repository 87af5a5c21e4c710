package unnamed;

/**
 * A launched effect's block, chosen by kind. Kind 15 (the reply bar) focuses the field and shows
 * the keyboard once the bar is composed.
 */
public final class MediaPrepStep implements TwoArgFunction {
    public final int kind;
    public final FocusRequestHandle focus;
    public final KeyboardController keyboard;

    public MediaPrepStep(int kind, Object continuation, FocusRequestHandle focus, KeyboardController keyboard) {
        this.kind = kind;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    /** invoke(scope, continuation): runs to the end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            focus.requestFocus();
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return UnitValue.INSTANCE;
    }
}
