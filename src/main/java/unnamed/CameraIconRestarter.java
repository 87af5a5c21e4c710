package unnamed;

/** The restart block of the camera icon (RenderCameraIcon): a recomposition repeats the same call. */
public final class CameraIconRestarter implements TwoArgFunction {
    public final int changed;
    public final UiBlock content;

    public CameraIconRestarter(int changed, UiBlock content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        ColorKt.RenderCameraIcon(content, c, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
