/*
 * Composable lambda that draws the update dialog's title text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The update dialog's title (CameraSettingsKt.videoUploadSection); the version is in its text. */
public final class UpdateTitle implements Function2<Object, Object, Object> {
    public final UpdateInfo updateInfo;
    public final int kind;

    public UpdateTitle(UpdateInfo updateInfo, int kind) {
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws a fixed title string, passing the composer through with no modifier or styling.
        TextViews.text("C\u1eadp nh\u1eadt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
