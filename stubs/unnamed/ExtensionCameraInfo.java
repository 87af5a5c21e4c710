// Stand-in for CameraX camera-pipe's extension metadata (named ExtensionCameraInfo): the camera's extension
// characteristics and the extension mode they are read for.
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

public final class ExtensionCameraInfo {
    public final CameraExtensionCharacteristics characteristics;
    public final int extensionMode;

    public ExtensionCameraInfo(CameraExtensionCharacteristics characteristics, int extensionMode) {
        this.characteristics = characteristics;
        this.extensionMode = extensionMode;
    }
}
