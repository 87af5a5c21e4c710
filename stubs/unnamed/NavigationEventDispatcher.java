// Stand-in for androidx.navigationevent.NavigationEventDispatcher: keeps the registered listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationEventDispatcher {
    public final List<NavigationListener> listeners = new ArrayList<>();

    public void register(NavigationListener listener) {
        listeners.add(listener);
    }
}
