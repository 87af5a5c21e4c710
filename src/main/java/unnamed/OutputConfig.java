/*
 * Holds one output configuration: a required size, image format and output path, plus optional
 * settings such as maximum images, dynamic range, color space, stream use case, mirror and sensor
 * pixel modes and a surface group. Each instance also gets its own empty surfaces list.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class OutputConfig {
    public final int id;
    public final Size size;
    public final int imageFormat;
    public final String outputPath;
    public final Integer maxImages;
    public final ComposeIds dynamicRange;
    public final ColorSpace colorSpace;
    public final StreamUseCase streamUseCase;
    public final MirrorMode mirrorMode;
    public final SensorPixelMode sensorPixelMode;
    public final SurfaceGroup surfaceGroup;
    public final List surfaceTypes;
    public final ArrayList surfaces;

    public OutputConfig(int id, Size size, int imageFormat, String outputPath, Integer maxImages, ComposeIds dynamicRange, ColorSpace colorSpace, StreamUseCase streamUseCase, MirrorMode mirrorMode, SensorPixelMode sensorPixelMode, SurfaceGroup surfaceGroup, List surfaceTypes) {
        // The getClass calls throw a NullPointerException for a null size, outputPath or
        // surfaceTypes; the other object arguments may be null.
        size.getClass();
        outputPath.getClass();
        surfaceTypes.getClass();
        this.id = id;
        this.size = size;
        this.imageFormat = imageFormat;
        this.outputPath = outputPath;
        this.maxImages = maxImages;
        this.dynamicRange = dynamicRange;
        this.colorSpace = colorSpace;
        this.streamUseCase = streamUseCase;
        this.mirrorMode = mirrorMode;
        this.sensorPixelMode = sensorPixelMode;
        this.surfaceGroup = surfaceGroup;
        this.surfaceTypes = surfaceTypes;
        // Starts empty for each instance; nothing in this class adds to it.
        this.surfaces = new ArrayList();
    }

    @Override
    public final String toString() {
        // Built from the prefix and id only; no other field appears in the string.
        return LogFormatter.format("OutputConfig-", this.id);
    }
}
