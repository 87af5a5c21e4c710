// Stand-in for androidx.camera.core.CameraInfo as CameraStarter reads it (renamed CameraDetails): the stand-in camera's
// zoom state, exposure (no compensation) and capability summary.
package unnamed;

import android.util.Range;

public class CameraDetails {
    /** getZoomState(): its current value. */
    public static final class ZoomData {
        final CameraHandle camera;

        ZoomData(CameraHandle camera) {
            this.camera = camera;
        }

        public Object current() {
            return camera.getCameraControl().getZoomData().getValue();
        }
    }

    /** getExposureState(): index, support and range. */
    public static final class Exposure {
        public int index() {
            return 0;
        }

        public boolean isSupported() {
            return false;
        }

        public Range<Integer> range() {
            return new Range<>(0, 0);
        }
    }

    final CameraHandle camera;

    CameraDetails(CameraHandle camera) {
        this.camera = camera;
    }

    public ZoomData zoomStateData() {
        return new ZoomData(camera);
    }

    public Exposure exposureInfo() {
        return new Exposure();
    }

    public String capabilitySummary() {
        return "lens " + camera.lensFacing + ", zoom 1.0";
    }
}
