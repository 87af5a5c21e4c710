// Stand-in for camera-pipe's FrameMetadata (renamed CaptureMetadata): the result's values by key.
package unnamed;

import java.util.Map;

public final class CaptureMetadata {
    public final Map values;

    public CaptureMetadata(Map values) {
        this.values = values;
    }
}
