// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion (named EventMapper): downFrom, through the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EventMapper {
    public static LifecycleEvent downEventFor(LifecycleState state) {
        Lifecycle.Event event = Lifecycle.Event.Companion.downFrom(Lifecycle.State.valueOf(state.name()));
        return event == null ? null : LifecycleEvent.valueOf(event.name());
    }
}
