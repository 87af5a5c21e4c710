// Stand-in for CameraX RotationProvider's start task (renamed OrientationStartTask; R8 kind 21): on the provider's
// thread, makes and enables the orientation sensor.
package unnamed;

public final class OrientationStartTask implements Runnable {
    public final RotationProvider provider;

    public OrientationStartTask(RotationProvider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public void run() {
        OrientationSensor sensor = new OrientationSensor(provider);
        synchronized (provider.lock) {
            if (provider.listeners.isEmpty()) {
                return;
            }
            provider.handlerThread = sensor;
        }
        sensor.enable();
    }
}
