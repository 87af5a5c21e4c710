/*
 * Marker interface that adds no members to l94.
 */
package unnamed;

public interface SourceMarker extends l94 {}
