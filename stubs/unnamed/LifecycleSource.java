// Stand-in for androidx.lifecycle.LifecycleOwner (named LifecycleSource): the real interface.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
