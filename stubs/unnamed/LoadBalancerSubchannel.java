// Stand-in for gRPC's LoadBalancer.Subchannel (DelegatingContainer's base; the file names it CloseableUtils, which here
// is kotlin.io's closeFinally): shutdown, requestConnection (refresh), updateAddresses/getAllAddresses (setItems/getItems),
// getAttributes (getProperties) and getInternalSubchannel (getInternal).
package unnamed;

import java.util.List;

public abstract class LoadBalancerSubchannel {
    public abstract void shutdown();

    public abstract void refresh();

    public abstract void setItems(List list);

    public abstract List getItems();

    public abstract SpringUtils getProperties();

    public abstract Object getInternal();

    /** The state listener start gave (AddressBalancer's); no channel connects here, so it is only kept. */
    public StateListener listener;

    public void start(StateListener listener) {
        this.listener = listener;
    }

    /** requestConnection and updateAddresses under AddressBalancer's names. */
    public void requestConnection() {
        refresh();
    }

    public void updateAddresses(java.util.List addresses) {
        setItems(addresses);
    }
}
