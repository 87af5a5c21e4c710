/*
 * Restart holder for videoUploadSection: it stores the autoCheck flag and the content lambda and
 * repeats the call with the composer it is given.
 */
package unnamed;

/** The restart block of CameraSettingsKt.videoUploadSection: a recomposition repeats the same call. */
public final class SettingsClickLambda implements TwoArgFunction {
    public final boolean autoCheck;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SettingsClickLambda(boolean autoCheck, ComposableLambda content, int changed, int kind) {
        this.autoCheck = autoCheck;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value, with bit 1 set, goes through Flags.bump; the composer's
        // changedArg and kind are not passed on.
        CameraSettingsKt.videoUploadSection(autoCheck, content, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
