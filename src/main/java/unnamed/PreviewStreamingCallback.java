/*
 * Listens for streaming state changes and logs, at most once per instance, how long the preview
 * took to start streaming. The first STREAMING event that arrives while the camera session flag is
 * set and a preview request exists sets streamingFlag, which blocks every later event. At that
 * moment, a pending capture is cleared if no zoom level has been set.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

public final class PreviewStreamingCallback implements Listener2 {
    public final Flag cameraSession;
    /**
     * Must be a SystemClock.elapsedRealtime reading, because the logged duration subtracts it from
     * that clock.
     */
    public final long startTimeMs;
    public final Flag streamingFlag;
    public final MutableState3 previewRequest;
    public final MutableState3 zoomLevel;
    public final MutableState3 pendingCapture;


    public PreviewStreamingCallback(Flag cameraSession, Flag streamingFlag, long startTimeMs, MutableState3 previewRequest, MutableState3 zoomLevel, MutableState3 pendingCapture) {
        this.cameraSession = cameraSession;
        this.streamingFlag = streamingFlag;
        this.startTimeMs = startTimeMs;
        this.previewRequest = previewRequest;
        this.zoomLevel = zoomLevel;
        this.pendingCapture = pendingCapture;
    }

    @Override
    public final void onEvent(Object state) {
        StreamingState streamingState = (StreamingState) state;
        // Calling getClass() throws NullPointerException on a null state before any flag is read.
        streamingState.getClass();
        if (cameraSession.X && !streamingFlag.X && ((PreviewRequest) previewRequest.getValue()) != null && streamingState == StreamingState.STREAMING) {
            streamingFlag.X = true;
            if (((Float) zoomLevel.getValue()) == null) {
                pendingCapture.setValue(null);
            }
            // Example: a start of 5000 and a current clock reading of 5320 log 320ms.
            Log.d("LocketCamera", "preview streaming after " + (SystemClock.elapsedRealtime() - startTimeMs) + "ms");
        }
    }
}
