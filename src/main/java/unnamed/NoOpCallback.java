/*
 * DefaultListener implementation that declares no members, so it relies entirely on the
 * interface's defaults.
 */
package unnamed;

public final class NoOpCallback implements DefaultListener {
}
