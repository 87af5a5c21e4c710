/*
 * Shares one background handler thread among orientation listeners. register adds a ListenerEntry,
 * replays the last known orientation to it, and posts a start task when the first listener
 * arrives. unregister deactivates and removes an entry; once none remain, it posts a cleanup task
 * and resets the thread, handler, sensor and cached orientation. register and unregister make all
 * their changes while holding lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.LinkedHashMap;

public final class RotationProvider {
    public final Context appContext;
    public final Object lock;
    public final LinkedHashMap listeners;
    public HandlerThread thread;
    public Handler handler;
    public OrientationSensor handlerThread;
    public volatile boolean started;
    /**
     * -1 means no orientation is known; a new entry receives the cached value at once only when it
     * differs from -1.
     */
    public volatile int lastOrientation;
    public final CacheSource enabledLazy;

    public RotationProvider(Context context) {
        this.lock = new Object();
        this.listeners = new LinkedHashMap();
        this.lastOrientation = -1;
        EnabledProbe enabledProbe = new EnabledProbe(this, 1);
        this.enabledLazy = new CacheSource(enabledProbe);
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }

    public final void register(OrientationSource source, OrientationListener listener) {
        synchronized (this.lock) {
            // Once started is set, further registrations are ignored entirely.
            if (this.started) {
                return;
            }
            // Nothing is registered when the cached probe yields false.
            if (((Boolean) this.enabledLazy.getValue()).booleanValue()) {
                ListenerEntry listenerEntry = new ListenerEntry(listener, source);
                this.listeners.put(listener, listenerEntry);
                if (this.lastOrientation != -1) {
                    listenerEntry.updateOrientation(this.lastOrientation);
                }
                // Only the move to exactly one listener creates the thread (if there is none yet)
                // and posts the start task; later listeners reuse what is already running.
                if (this.listeners.size() == 1) {
                    if (this.thread == null) {
                        HandlerThread handlerThread = new HandlerThread("CameraX-RotationProvider");
                        handlerThread.start();
                        this.thread = handlerThread;
                        this.handler = new Handler(handlerThread.getLooper());
                    }
                    Handler handler = this.handler;
                    if (handler != null) {
                        handler.post(new OrientationStartTask(this, 21));
                    }
                }
            }
        }
    }

    public final void unregister(OrientationListener listener) {
        synchronized (this.lock) {
            ListenerEntry listenerEntry = (ListenerEntry) this.listeners.get(listener);
            if (listenerEntry != null) {
                listenerEntry.active.set(false);
                this.listeners.remove(listener);
            }
            if (this.listeners.isEmpty()) {
                // The old thread, sensor and handler are captured before the fields are nulled, so
                // the cleanup task receives them. If handler is already null, no cleanup is
                // posted, but the fields are still reset.
                HandlerThread handlerThread = this.thread;
                OrientationSensor orientationSensor = this.handlerThread;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.post(new ThreadCleanupTask(orientationSensor, handlerThread, 0));
                }
                this.thread = null;
                this.handler = null;
                this.handlerThread = null;
                this.lastOrientation = -1;
            }
        }
    }
}
