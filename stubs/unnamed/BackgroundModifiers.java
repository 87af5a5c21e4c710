// Stand-in for androidx.compose.foundation.BackgroundKt (renamed BackgroundModifiers): hands on to Backgrounds.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(nc4 modifier, long color, Object shape) {
        return Backgrounds.solid(modifier, color, shape);
    }

    public static UiModifier j(nc4 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(brush, shape): drawing is ignored. */
    public static UiModifier i(nc4 modifier, Object brush, Object shape, int defaults) {
        return UiModifier.of(modifier);
    }

    /** The emoji search's clear button content: a close icon. */
    public static final fi2 clearIcon = (composer, changed) -> {
        IconViews.icon(new ImageVector("close"), "X\u00f3a", null, 0L, (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap toBitmap(BitmapHolder image) {
        return image.bitmap;
    }

    /** Compose's Key equality (R8 merged here): the packed key codes are equal. */
    /** ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap getBitmap(BitmapHolder image) {
        return toBitmap(image);
    }

    public static boolean keysEqual(long key, long other) {
        return key == other;
    }

    /** Density(1f) of the empty list result (R8 merged here). */
    public static DensityInfo create() {
        return new DensityInfo();
    }

    /** GlUtil.getDefaultEglDisplay (R8 merged here): the platform's default display, initialized. */
    public static android.opengl.EGLDisplay createDisplay() {
        android.opengl.EGLDisplay display = android.opengl.EGL14.eglGetDisplay(android.opengl.EGL14.EGL_DEFAULT_DISPLAY);
        android.opengl.EGL14.eglInitialize(display, new int[1], 0, new int[1], 0);
        return display;
    }

    /** GlUtil.checkGlError (R8 merged here): a pending GL error is thrown. */
    public static void release() throws SessionError {
        int error = android.opengl.GLES20.glGetError();
        if (error != android.opengl.GLES20.GL_NO_ERROR) {
            throw new SessionError("glError: " + error);
        }
    }

    /** rememberLazyStaggeredGridState's state from its initial config (defaults mask 6; merged here by R8). */
    public static RendererState createState(SourceConfig config, int mask) {
        return new RendererState();
    }
}
