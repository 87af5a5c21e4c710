// Stand-in for CameraId's companion (renamed CameraIds): fromCamera2Id, which refuses a blank id.
package unnamed;

public final class CameraIds {
    public static CameraId fromSystemId(String id) {
        if (id.isBlank()) {
            throw new IllegalArgumentException("CameraId cannot be blank");
        }
        return new CameraId(id);
    }
}
