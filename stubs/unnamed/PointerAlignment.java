// Stand-in for the alignment a pointer-icon check is given (named PointerAlignment).
package unnamed;

public interface PointerAlignment {
}
