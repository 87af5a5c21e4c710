package unnamed;

/**
 * The content of ColorKt.RenderCameraIcon's scaffold. Its body is not in the first commit and no
 * screen calls RenderCameraIcon, so it composes nothing.
 */
public final class CameraContent implements fi2 {
    public final UiBlock content;
    public final int kind;

    public CameraContent(UiBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
