// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed CloseableUtils).
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    /** Paint.asFrameworkPaint. */
    public static android.graphics.Paint asFrameworkPaint(Paint2 paint) {
        return (android.graphics.Paint) paint.paint;
    }

    /** The glass press's soft limit: value eased toward max (max * tanh(value / max)). */
    public static float softLimit(float value, float max) {
        return max * (float) Math.tanh(value / max);
    }

    /** A scale kept so that the scaled size, centred where it is, stays inside the parent (never below 1). */
    public static float limitScale(float scale, float size, float position, int parentSize) {
        if (parentSize <= 0 || !(size > 0.0F) || !(Math.abs(position) <= Float.MAX_VALUE)) {
            return scale;
        }
        float center = position + size / 2.0F;
        float room = Math.min(center, parentSize - center);
        return Math.min(scale, Math.max(1.0F, room * 2.0F / size));
    }

    /** The press's specular highlight: the scaled size, turned toward the pull and moved by it. */
    public static SpecularRect createSpecular(float width, float height, float cornerRadius, float density,
            float scaleX, float scaleY, float pullX, float pullY, float maxPull, GlassParams params) {
        float angle = pullX == 0.0F && pullY == 0.0F ? 0.0F : (float) Math.atan2(pullY, pullX) * 57.295776F;
        return new SpecularRect(width * scaleX, height * scaleY, angle, pullX, pullY);
    }

    /** Keeps the highlight's centre (relative to the effect's centre on screen) inside the parent. */
    public static SpecularRect adjustSpecular(SpecularRect specular, float width, float height, float cornerRadius,
            float scaleX, float scaleY, float screenCenterX, float screenCenterY, int parentWidth, int parentHeight) {
        if (parentWidth <= 0 || parentHeight <= 0) {
            return specular;
        }
        float centerX = Math.max(-screenCenterX, Math.min(parentWidth - screenCenterX, specular.centerX));
        float centerY = Math.max(-screenCenterY, Math.min(parentHeight - screenCenterY, specular.centerY));
        return new SpecularRect(specular.width, specular.height, specular.angle, centerX, centerY);
    }

    /** Compose's Paint() factory. */
    public static Paint2 createPaint() {
        return new Paint2();
    }

    /** Paint(), as CanvasDrawScope calls it. */
    public static Paint2 b() {
        return createPaint();
    }

    public static void closeAndSuppress(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The edit icon (a material icon getter R8 merged under this name), known by its name. */
    public static ImageVector getIcon() {
        return new ImageVector("edit");
    }

    /** An icon getter merged under this name; its kind is not known from the file. */
    public static ImageVector back() {
        return new ImageVector("back");
    }

    /** The new-message icon (a material icon getter R8 put here). */
    public static VectorIcon newMessageIcon() {
        return new VectorIcon("new_message");
    }

    /** CameraX's bitrate scaled from a base one by channel count and sample rate, merged here by R8. */
    public static int computeBitrate(int baseBitrate, int sampleRate, int baseChannels, int channels, int baseSampleRate) {
        return (int) ((long) baseBitrate * channels / baseChannels * sampleRate / baseSampleRate);
    }
}
