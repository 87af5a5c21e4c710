// Stand-in for io.grpc.LoadBalancer.Subchannel as a picker reads it (named PickedSubchannel: Subchannel holds
// CloseableKt here): a LoadBalancerSubchannel with its attributes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class PickedSubchannel extends LoadBalancerSubchannel {
    private final Attributes attributes = new Attributes();

    public Attributes getAttributes() {
        return attributes;
    }

    /** io.grpc.Attributes: its key-value data. */
    public static final class Attributes {
        public final Map<Object, Object> data = new HashMap<>();
    }
}
