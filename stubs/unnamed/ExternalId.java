// Stand-in for androidx.camera.camera2.pipe.CameraId (renamed ExternalId): a camera id, equal by its value.
package unnamed;

public final class ExternalId {
    public final String value;

    public ExternalId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExternalId && ((ExternalId) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
