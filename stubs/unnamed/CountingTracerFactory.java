// Stand-in for the tracer factory that counts a pick's stream on its endpoint's tracker (named
// CountingTracerFactory): the tracker and the factory it wraps.
package unnamed;

public final class CountingTracerFactory extends StreamTracerFactory {
    public final EndpointTracker tracker;
    public final StreamTracerFactory delegate;

    public CountingTracerFactory(EndpointTracker tracker, StreamTracerFactory delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }
}
