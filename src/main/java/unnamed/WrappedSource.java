/*
 * Holds one StreamRequest as a SourceHandle; getClass makes a null argument throw
 * NullPointerException.
 */
package unnamed;

public final class WrappedSource implements SourceHandle {
	public final StreamRequest source;
	
	public WrappedSource(StreamRequest source) {
		source.getClass();
		this.source = source;
	}
}
