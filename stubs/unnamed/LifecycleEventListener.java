// Stand-in for androidx.lifecycle.LifecycleEventObserver (named LifecycleEventListener): the real interface, its
// onStateChanged handed on with the code's owner and event names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof LifecycleSource ? (LifecycleSource) source : source::getLifecycle,
                LifecycleEvent.valueOf(event.name()));
    }
}
