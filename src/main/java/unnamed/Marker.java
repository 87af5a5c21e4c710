/*
 * Adds no members; implementers take on only what Observer declares.
 */
package unnamed;

public interface Marker extends Observer {}
