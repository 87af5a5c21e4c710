// Stand-in for io.grpc.EquivalentAddressGroup (named Endpoint): its socket addresses.
package unnamed;

import java.util.List;

public final class Endpoint {
    public final List addresses;

    public Endpoint(List addresses) {
        this.addresses = addresses;
    }
}
