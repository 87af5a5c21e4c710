// Stand-in for androidx.media3.effect.DefaultShaderProgram (renamed ImageSession): the program the frames run
// through. There is no GL device here, so the session only keeps what it was made with.
package unnamed;

import android.content.Context;

public final class ImageSession {
    public final OutputFormatList matrixTransformations;
    public final OutputFormatList rgbMatrices;
    public final int mode;
    public boolean closed;

    private ImageSession(OutputFormatList matrixTransformations, OutputFormatList rgbMatrices, int mode) {
        this.matrixTransformations = matrixTransformations;
        this.rgbMatrices = rgbMatrices;
        this.mode = mode;
    }

    public static ImageSession create(Context context, OutputFormatList matrixTransformations,
            OutputFormatList rgbMatrices, ProcessOptions options, int mode) throws CameraError {
        return new ImageSession(matrixTransformations, rgbMatrices, mode);
    }

    public void flush() {
    }

    public void close() {
        closed = true;
    }
}
