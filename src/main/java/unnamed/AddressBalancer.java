/*
 * Keeps at most one subchannel that covers every resolved address and reports its own connectivity
 * state to the helper. The first non-empty resolution creates and starts the subchannel, reports
 * CONNECTING with a picker that yields no result, then asks it to connect; later resolutions only
 * hand the new address list to that same subchannel. An empty list or a name resolution error
 * shuts the subchannel down, clears the field and reports TRANSIENT_FAILURE with a picker that
 * carries the error status. requestConnection and shutdown just forward to the subchannel and do
 * nothing before one exists.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class AddressBalancer extends BalancerBase {
    public final BalancerHelper helper;
    public LoadBalancerSubchannel subchannel;
    public ConnectivityState state = ConnectivityState.IDLE;

    public AddressBalancer(BalancerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void requestConnection() {
        LoadBalancerSubchannel closeableUtils = this.subchannel;
        if (closeableUtils != null) {
            closeableUtils.requestConnection();
        }
    }

    @Override
    public final void shutdown() {
        LoadBalancerSubchannel closeableUtils = this.subchannel;
        if (closeableUtils != null) {
            closeableUtils.shutdown();
        }
    }

    @Override
    public final CallStatus acceptResolvedAddresses(ResolvedAddressSet resolvedAddresses) {
        List list = resolvedAddresses.addresses;
        if (list.isEmpty()) {
            // An empty list goes through handleNameResolutionError, so any existing subchannel is
            // dropped, and the same UNAVAILABLE status is returned to the caller.
            CallStatus status = CallStatus.UNAVAILABLE.withDescription("NameResolver returned no usable address. addrs=" + list + ", attrs=" + resolvedAddresses.attributes);
            handleNameResolutionError(status);
            return status;
        }
        Object obj = resolvedAddresses.policyConfig;
        if (obj instanceof ShuffleConfig) {
            Boolean bool = ((ShuffleConfig) obj).shuffleAddressList;
            // Shuffle the addresses only when the config asks for it
            if (bool != null && bool.booleanValue()) {
                list = ListUtils.shuffled(list, new Random());
            }
        }
        LoadBalancerSubchannel closeableUtils = this.subchannel;
        if (closeableUtils == null) {
            SubchannelArgsBuilder argsBuilder = new SubchannelArgsBuilder();
            argsBuilder.attributes = AttributeSet.EMPTY;
            argsBuilder.options = SubchannelArgsBuilder.DEFAULT_OPTIONS;
            argsBuilder.setAddresses(list);
            SubchannelArgs pendingTaskOwner = new SubchannelArgs(argsBuilder.addresses, argsBuilder.attributes, argsBuilder.options);
            BalancerHelper balancerHelper = this.helper;
            LoadBalancerSubchannel closeableUtils2 = balancerHelper.createSubchannel(pendingTaskOwner);
            // The listener is started before the subchannel is stored or any state is reported.
            closeableUtils2.start(new StateListener(3, this, closeableUtils2));
            this.subchannel = closeableUtils2;
            ConnectivityState newState = ConnectivityState.CONNECTING;
            ResultPicker picker = new ResultPicker(PickOutcome.NO_RESULT);
            // The state field is set before the helper call so that it matches what the helper was
            // last told.
            this.state = newState;
            balancerHelper.updateBalancingState(newState, picker);
            closeableUtils2.requestConnection();
        } else {
            // The existing subchannel keeps its connection, and no new state is reported here.
            closeableUtils.updateAddresses(list);
        }
        return CallStatus.OK;
    }

    @Override
    public final void handleNameResolutionError(CallStatus status) {
        LoadBalancerSubchannel closeableUtils = this.subchannel;
        if (closeableUtils != null) {
            closeableUtils.shutdown();
            // Clearing the field makes the next accepted address list build a fresh subchannel
            // instead of updating a shut-down one.
            this.subchannel = null;
        }
        ConnectivityState newState = ConnectivityState.TRANSIENT_FAILURE;
        ResultPicker picker = new ResultPicker(PickOutcome.withError(status));
        this.state = newState;
        this.helper.updateBalancingState(newState, picker);
    }
}
