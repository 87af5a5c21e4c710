// Stand-in for io.grpc.LoadBalancer.CreateSubchannelArgs.Builder (named SubchannelArgsBuilder).
package unnamed;

import java.util.List;

public class SubchannelArgsBuilder {
    /** The builder's empty custom options. */
    public static final Object[][] DEFAULT_OPTIONS = new Object[0][];

    public List addresses;
    public Object attributes;
    public Object options;

    public void setAddresses(List addresses) {
        this.addresses = addresses;
    }
}
