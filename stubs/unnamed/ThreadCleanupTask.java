// Stand-in for CameraX RotationProvider's stop task (renamed ThreadCleanupTask; R8 kind 0): disables the sensor and ends
// its thread.
package unnamed;

import android.os.HandlerThread;

public final class ThreadCleanupTask implements Runnable {
    public final OrientationSensor sensor;
    public final HandlerThread thread;

    public ThreadCleanupTask(OrientationSensor sensor, HandlerThread thread, int kind) {
        this.sensor = sensor;
        this.thread = thread;
    }

    @Override
    public void run() {
        if (sensor != null) {
            sensor.disable();
        }
        if (thread != null) {
            thread.quitSafely();
        }
    }
}
