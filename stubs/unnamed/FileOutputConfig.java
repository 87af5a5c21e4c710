// Stand-in for CameraX's FileOutputOptions (renamed FileOutputConfig).
package unnamed;

public final class FileOutputConfig {
    public final FileOutputSpec spec;

    public FileOutputConfig(FileOutputSpec spec) {
        this.spec = spec;
    }
}
