// Stand-in for a component factory interface that TransportHelper serves (renamed MessageSink): makes an instance.
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface MessageSink {
    Object getInstance(ComponentContainer container);
}
