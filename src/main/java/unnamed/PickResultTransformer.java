/*
 * Wraps another picker and rewrites each pick result according to mode, keeping status and drop
 * unchanged. Mode 0 replaces a DelegatingSubchannel with its inner subchannel. Any other mode
 * replaces a TrackedSubchannel with its inner subchannel. It also swaps the tracer factory for a
 * CountingTracerFactory that pairs the subchannel's EndpointTracker attribute with the original
 * factory.
 */
package unnamed;

public final class PickResultTransformer extends SubchannelPicker {
    public final int mode;
    public final SubchannelPicker delegate;

    public PickResultTransformer(SubchannelPicker delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final PickResult transform(PickArgs pickSubchannelArgs) {
        int mode = this.mode;
        SubchannelPicker delegate = this.delegate;
        switch (mode) {
            case 0: {
                PickResult transformedArgs =
                    delegate.transform(pickSubchannelArgs);
                PickedSubchannel transformedSubchannel = transformedArgs.subchannel;
                // Other subchannels, including null, pass through in the delegate's result
                // untouched.
                if (transformedSubchannel instanceof DelegatingSubchannel) {
                    PickedSubchannel underlyingSubchannel =
                        ((DelegatingSubchannel) transformedSubchannel).delegate;
                    Object noResult = PickResult.NO_RESULT;
                    Assertions2.checkNotNull(underlyingSubchannel, "subchannel");
                    transformedArgs = new PickResult(underlyingSubchannel,
                        transformedArgs.tracerFactory, transformedArgs.status,
                        transformedArgs.drop);
                }

                return transformedArgs;
            }
            default: {
                PickResult transformedArgs =
                    delegate.transform(pickSubchannelArgs);
                PickedSubchannel subchannel = transformedArgs.subchannel;
                StreamTracerFactory connectivityState = transformedArgs.tracerFactory;
                // A result without a subchannel gets no tracker wrapping and is returned as the
                // delegate produced it.
                if (subchannel == null) {
                    return transformedArgs;
                }

                // The tracker is read from the attributes of the subchannel the delegate returned,
                // before any unwrapping. It may be null if that attribute is not set.
                EndpointTracker parsedByteExpected =
                    (EndpointTracker) subchannel.getAttributes().data.get(TrackingBalancer.TRACKER_KEY);

                // Only TrackedSubchannel is unwrapped; any other subchannel is kept as returned.
                if (subchannel instanceof TrackedSubchannel) {
                    subchannel =
                        ((TrackedSubchannel) subchannel).delegate;
                }

                Object noResult = PickResult.NO_RESULT;
                Assertions2.checkNotNull(subchannel, "subchannel");
                PickResult unwrappedResult =
                    new PickResult(subchannel,
                        connectivityState, transformedArgs.status,
                        transformedArgs.drop);

                // The final result swaps the tracer factory for a CountingTracerFactory pairing the tracker
                // with the original factory. Status and drop are passed through unchanged.
                CountingTracerFactory countingFactory = new CountingTracerFactory(parsedByteExpected,
                    connectivityState);

                return new PickResult(subchannel,
                    countingFactory,
                    unwrappedResult.status, unwrappedResult.drop);
            }
        }
    }
}
