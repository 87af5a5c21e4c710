// Stand-in for CameraX's AutoValue FileOutputOptions.FileOutputOptionsInternal (renamed FileOutputSpec).
package unnamed;

/**
 * Unlike CameraX's options, no location is kept.
 */
public final class FileOutputSpec {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final java.io.File file;

    public FileOutputSpec(long fileSizeLimit, long durationLimitMillis, java.io.File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }
}
