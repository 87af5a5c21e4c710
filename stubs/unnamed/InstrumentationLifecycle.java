// Stand-in for a lifecycle callback interface LifecycleMarker extends (renamed InstrumentationLifecycle); no member is called.
package unnamed;

public interface InstrumentationLifecycle {
}
