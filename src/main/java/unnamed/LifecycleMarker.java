/*
 * Marker subtype of InstrumentationLifecycle that adds no members.
 */
package unnamed;

public interface LifecycleMarker extends InstrumentationLifecycle {}
