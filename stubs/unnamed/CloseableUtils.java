// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed CloseableUtils).
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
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
