/*
 * Adds no members of its own; it is hi2 under another name.
 */
package unnamed;

public interface ExtendedCallback extends hi2 {}
