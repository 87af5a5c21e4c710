// Stand-in for the source a pointer-icon check is given (named PointerSource).
package unnamed;

public interface PointerSource {
}
