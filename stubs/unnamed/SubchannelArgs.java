// Stand-in for io.grpc.LoadBalancer.CreateSubchannelArgs (named SubchannelArgs): addresses, attributes, options.
package unnamed;

import java.util.List;

/**
 * Has a public constructor and public fields, unlike gRPC's builder-only class with getters.
 */
public class SubchannelArgs {
    public final List addresses;
    public final Object attributes;
    public final Object options;

    public SubchannelArgs(List addresses, Object attributes, Object options) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.options = options;
    }
}
