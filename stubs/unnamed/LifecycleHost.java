// Stand-in for androidx.lifecycle.LifecycleOwner as CameraStarter binds to it (renamed LifecycleHost).
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
