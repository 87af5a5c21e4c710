/*
 * Marker interface adding no members to fa4.
 */
package unnamed;

public interface ProtoEnvelope extends fa4 {
}
