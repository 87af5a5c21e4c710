// Stand-in for camera-pipe's lazy extension metadata (obfuscated h80, kinds merged by R8): what ExtensionCameraInfo's
// characteristics tell of its extension mode. 0: the output formats with sizes, 1: the zoom ratio range, 2: the
// device's extension modes, 3: the capture request keys, 4: the capture result keys.
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class h80 implements Function0<Object> {
    public final ExtensionCameraInfo info;
    public final int kind;

    public h80(ExtensionCameraInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Set<Integer> formats = new HashSet<>();
                for (int format : new int[] {ImageFormat.JPEG, ImageFormat.YUV_420_888, ImageFormat.JPEG_R}) {
                    if (!info.characteristics.getExtensionSupportedSizes(info.extensionMode, format).isEmpty()) {
                        formats.add(format);
                    }
                }
                return formats;
            }
            case 1:
                return info.characteristics.get(info.extensionMode, CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            case 2:
                return new HashSet<>(info.characteristics.getSupportedExtensions());
            case 3:
                return info.characteristics.getAvailableCaptureRequestKeys(info.extensionMode);
            default:
                return info.characteristics.getAvailableCaptureResultKeys(info.extensionMode);
        }
    }
}
