// Stand-in for a value's source (named ValueSource).
package unnamed;

public interface ValueSource {
}
