/*
 * Wraps a camera id, an extension mode and its CameraExtensionCharacteristics for the ia4 and o17
 * interfaces. The constructor creates three empty size maps and five bh3 values, each built by
 * bo5.V in qk3.PUBLICATION mode from an h80 that holds this instance and an index from 0 to 4. The
 * e lookup hands out the characteristics only for their own class.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class ExtensionCameraInfo implements ia4, o17 {
    public final String cameraId;
    public final int extensionMode;
    public final CameraExtensionCharacteristics characteristics;
    public final LinkedHashMap previewSizes;
    public final LinkedHashMap captureSizes;
    public final LinkedHashMap videoSizes;
    public final bh3 outputFormats;
    public final bh3 zoomRanges;
    public final bh3 supportedModes;
    public final bh3 extensionKeys;
    public final bh3 capabilities;

    public ExtensionCameraInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics characteristics) {
        // cameraId must be non-null, because getClass throws on null.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.extensionMode = extensionMode;
        this.characteristics = characteristics;
        this.previewSizes = new LinkedHashMap();
        this.captureSizes = new LinkedHashMap();
        this.videoSizes = new LinkedHashMap();
        new LinkedHashMap();

        qk3 mode = qk3.PUBLICATION;
        this.outputFormats = bo5.V(mode, new h80(this, 0));
        this.zoomRanges = bo5.V(mode, new h80(this, 1));
        this.supportedModes = bo5.V(mode, new h80(this, 2));
        this.extensionKeys = bo5.V(mode, new h80(this, 3));
        this.capabilities = bo5.V(mode, new h80(this, 4));
    }

    @Override
    public final Object e(Class type) {
        // Any other requested type gets null, so callers must check the result before using it.
        return type.equals(CameraExtensionCharacteristics.class) ? this.characteristics : null;
    }
}
