// Stand-in for androidx.camera.camera2.pipe.CameraPipe.CameraBackendConfig (renamed CameraBackendConfig), by kind.
package unnamed;

public final class CameraBackendConfig {
    public final int kind;

    public CameraBackendConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraBackendConfig && ((CameraBackendConfig) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
