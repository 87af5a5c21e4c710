// Stand-in for firebase-datatransport's TransportRegistrar component factories (TransportHelper names them
// TransportRegistrar.a, .b and .c, private in the served library): each hands on to transport-runtime.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.ComponentContainer;

public final class TransportFactories {
    /** The plain TransportFactory: the legacy destination. */
    public static TransportFactory a(ComponentContainer container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    /** The legacy backend's factory. */
    public static TransportFactory b(ComponentContainer container) {
        return a(container);
    }

    /** The backend's factory: the current destination. */
    public static TransportFactory c(ComponentContainer container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
    }
}
