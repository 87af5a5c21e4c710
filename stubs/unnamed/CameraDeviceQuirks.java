// Stand-in for camera2's DeviceQuirks (renamed CameraDeviceQuirks): the same empty quirk list.
package unnamed;

public final class CameraDeviceQuirks {
    public static androidx.camera.core.impl.Quirks current() {
        return ExtensionDeviceQuirks.current;
    }
}
