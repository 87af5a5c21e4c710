/*
 * Forwards each LoadBalancerSubchannel operation to the object returned by delegate(), which
 * subclasses supply. delegate() is called again for every forwarded call, not cached. shutdown,
 * getItems, getProperties and getInternal are final, while refresh, setItems and toString may be
 * overridden.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingContainer extends LoadBalancerSubchannel {
    public abstract LoadBalancerSubchannel delegate();

    @Override
    public final void shutdown() {
        delegate().shutdown();
    }

    @Override
    public void refresh() {
        delegate().refresh();
    }

    @Override
    public void setItems(List list) {
        delegate().setItems(list);
    }

    @Override
    public final List getItems() {
        return delegate().getItems();
    }

    @Override
    public final SpringUtils getProperties() {
        return delegate().getProperties();
    }

    @Override
    public final Object getInternal() {
        return delegate().getInternal();
    }

    @Override
    public String toString() {
        ToStringHelper toStringHelper = Assertions2.toStringHelper(this);
        toStringHelper.add(delegate(), "delegate");
        return toStringHelper.toString();
    }
}
