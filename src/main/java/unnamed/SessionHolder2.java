/*
 * Mutable holder whose only state is one SessionEntry reference, delegate.
 */
package unnamed;

public final class SessionHolder2 {
	public SessionEntry delegate;
}
