/*
 * Dispatches on kind when invoked: kind 2 recomposes CameraSettingsKt.showDeviceCheck with the
 * callback and the stored flags bumped, while any other kind draws a text button labelled
 * ComposableBlock.closeLabel that calls the callback.
 */
package unnamed;

/**
 * CameraSettingsKt.showDeviceCheck's pieces: 1, the dialog's confirm button ("Đóng", closing it through the
 * callback); 2, its restart block.
 */
public final class DialogLambda implements TwoArgFunction {
    public final Function0 callback;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0.
     */
    public DialogLambda(int kind, Function0 callback) {
        this(callback, 0, kind);
    }

    public DialogLambda(Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 takes this branch; every other kind, not just 1, draws the button.
        if (kind == 2) {
            CameraSettingsKt.showDeviceCheck(callback, (Composer) composer, Flags.bump(changed | 1));
        } else {
            ActionViews.textButton(callback::invoke, null, true, null, null, null, ComposableBlock.closeLabel, (hy0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
